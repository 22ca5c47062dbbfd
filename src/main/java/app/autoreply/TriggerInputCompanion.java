/*
 * Returns TriggerInputSerializer.instance, the serializer reached through TriggerInput.Companion.
 */
package app.autoreply;

public final class TriggerInputCompanion {
    public final H2.a_2 serializer() {
        return TriggerInputSerializer.instance;
    }
}
