/*
 * Input pair of template name and message. The masked constructor serves TemplateInputSerializer.d
 * and requires both fields; the plain constructor builds a value directly. equals and hashCode
 * cover both fields, while toString prints fixed text instead of them.
 */
package app.data;

import java.util.Objects;

@H2.g_2
public final class TemplateInput {
    public final String name;
    public final String message;
    public static final TemplateInputCompanion Companion = new TemplateInputCompanion();

    // Both fields are required; seen must have bits 1 and 2 set
    public TemplateInput(int seen, String name, String message) {
        // Example: seen 1 (name only) gives 1 & 3 = 1, not 3, so construction stops here.
        if (3 != (seen & 3)) {
            L2.V_2.i(seen, 3, TemplateInputSerializer.INSTANCE.e());
            throw null;
        }
        this.name = name;
        this.message = message;
    }

    /**
     * Builds directly, with no mask check and no null check.
     */
    public TemplateInput(String name, String message) {
        this.name = name;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemplateInput)) {
            return false;
        }
        TemplateInput templateInput = (TemplateInput) other;
        if (!Objects.equals(this.name, templateInput.name)) {
            return false;
        }
        if (!Objects.equals(this.message, templateInput.message)) {
            return false;
        }
        return true;
    }

    /**
     * Multiplies name's hash by 31 and adds message's hash; both fields must be non-null.
     */
    @Override
    public final int hashCode() {
        int i = this.name.hashCode() * 31;
        return this.message.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "TemplateInput([PRIVATE CONTENT])";
    }
}
