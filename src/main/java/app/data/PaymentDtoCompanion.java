package app.data;

public final class PaymentDtoCompanion {
    /**
     * Returns the single shared serializer instance for PaymentDto.
     */
    public final H2.a_2 serializer() {
        return PaymentDtoSerializer.INSTANCE;
    }
}
