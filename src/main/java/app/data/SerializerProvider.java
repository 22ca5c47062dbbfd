/*
 * Returns the serializer held by UserStatus.lazySerializer$delegate, read through getValue on each
 * call.
 */
package app.data;

public final class SerializerProvider {
    public final H2.a_2 serializer() {
        return (H2.a_2) ((Z1.g_2) UserStatus.lazySerializer$delegate).getValue();
    }
}
