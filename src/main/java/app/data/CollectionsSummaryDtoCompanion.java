/*
 * Gives callers the single shared CollectionsSummaryDtoSerializer instance.
 */
package app.data;

public final class CollectionsSummaryDtoCompanion {
    public final H2.a_2 serializer() {
        return CollectionsSummaryDtoSerializer.INSTANCE;
    }
}
