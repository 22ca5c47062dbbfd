/*
 * Gives callers the shared PlanProductDtoSerializer instance through serializer().
 */
package app.data;

public final class PlanProductDtoCompanion {
    public final H2.a_2 serializer() {
        return PlanProductDtoSerializer.INSTANCE;
    }
}
