/*
 * Returns the single shared ReceivableDtoSerializer instance for ReceivableDto.
 */
package app.data;

public final class ReceivableDtoCompanion {
   public final H2.a_2 serializer() {
      return ReceivableDtoSerializer.INSTANCE;
   }
}
