/*
 * Gives callers the shared PlanDtoSerializer instance through serializer().
 */
package app.data;

public final class PlanDtoCompanion {
    public final H2.a_2 serializer() {
        return PlanDtoSerializer.instance;
    }
}
