package app.boot;

/**
 * Gives access to the serializer of SimCard.
 */
public final class SimCardCompanion {
    /**
     * Always returns the single shared SimCardSerializer instance and never a new one.
     */
    public final H2.a_2 serializer() {
        return SimCardSerializer.INSTANCE;
    }
}
