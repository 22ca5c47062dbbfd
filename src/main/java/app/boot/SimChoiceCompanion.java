/*
 * Hands out the shared SimChoiceSerializer.
 */
package app.boot;

public final class SimChoiceCompanion {
    public final H2.a_2 serializer() {
        return SimChoiceSerializer.INSTANCE;
    }
}
