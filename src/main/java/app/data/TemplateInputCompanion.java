/*
 * Hands callers the one shared TemplateInputSerializer instance instead of building a new one.
 */
package app.data;

public final class TemplateInputCompanion {
    public final H2.a_2 serializer() {
        return TemplateInputSerializer.INSTANCE;
    }
}
