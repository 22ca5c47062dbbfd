package app.autoreply;

public final class TriggerRuleCompanion {
    public final H2.a_2 serializer() {
        // Returns the shared singleton, so every caller gets the same descriptor.
        return TriggerRuleSerializer.INSTANCE;
    }
}
