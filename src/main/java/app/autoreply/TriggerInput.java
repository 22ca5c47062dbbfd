/*
 * Immutable trigger definition: name, keyword, response and kind strings, plus a delay and an
 * enabled flag. The mask constructor, used by TriggerInputSerializer, fills in delaySeconds as 3
 * and enabled as true when they were not decoded. The other constructor takes every value
 * explicitly and checks the four strings for null.
 */
package app.autoreply;

import kotlin.jvm.internal.Intrinsics;

@H2.g_2
public final class TriggerInput {
    public static final TriggerInputCompanion Companion = new TriggerInputCompanion();
    public final int delaySeconds;
    public final boolean enabled;
    public final String keyword;
    public final String kind;
    public final String name;
    public final String response;

    public TriggerInput(int mask, String name, String keyword, String response, String kind, int delaySeconds, boolean enabled) {
        // name, keyword, response and kind are required; the rest have defaults.
        if (15 != (mask & 15)) {
            L2.V_2.i(mask, 15, TriggerInputSerializer.instance.e());
            throw null;
        }
        this.name = name;
        this.keyword = keyword;
        this.response = response;
        this.kind = kind;
        if ((mask & 16) == 0) {
            this.delaySeconds = 3;
        } else {
            this.delaySeconds = delaySeconds;
        }
        if ((mask & 32) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TriggerInput)) {
            return false;
        }
        TriggerInput triggerInput = (TriggerInput) other;
        return Intrinsics.areEqual(this.name, triggerInput.name) && Intrinsics.areEqual(this.keyword, triggerInput.keyword) && Intrinsics.areEqual(this.response, triggerInput.response) && Intrinsics.areEqual(this.kind, triggerInput.kind) && this.delaySeconds == triggerInput.delaySeconds && this.enabled == triggerInput.enabled;
    }

    @Override
    public final int hashCode() {
        int result = q0.b_2.a(q0.b_2.a(q0.b_2.a(this.name.hashCode() * 31, 31, this.keyword), 31, this.response), 31, this.kind);
        result = m.j_2.b(this.delaySeconds, result, 31);
        return Boolean.hashCode(this.enabled) + result;
    }

    @Override
    public final String toString() {
        return "TriggerInput(name=" + this.name + ", keyword=" + this.keyword + ", response=" + this.response + ", kind=" + this.kind + ", delaySeconds=" + this.delaySeconds + ", enabled=" + this.enabled + ")";
    }

    /**
     * Here the first int is delaySeconds, while the other constructor's first int is the presence
     * mask. No default is applied, so a caller wanting the decoded defaults must pass 3 and true.
     */
    public TriggerInput(int delaySeconds, String name, String keyword, String response, String kind, boolean enabled) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        Intrinsics.checkNotNullParameter(response, "response");
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.name = name;
        this.keyword = keyword;
        this.response = response;
        this.kind = kind;
        this.delaySeconds = delaySeconds;
        this.enabled = enabled;
    }
}
