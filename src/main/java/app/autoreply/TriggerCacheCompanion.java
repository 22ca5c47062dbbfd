/*
 * Returns TriggerCacheSerializer.instance, the serializer reached through TriggerCache.Companion.
 */
package app.autoreply;

public final class TriggerCacheCompanion {
    public final H2.a_2 serializer() {
        return TriggerCacheSerializer.instance;
    }
}
