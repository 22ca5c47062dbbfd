/*
 * Immutable template record of five strings, built from decoded values and a bit mask; all five
 * must have been read, though archivedAt may still hold null as a value. equals, hashCode and
 * toString treat the fields in declaration order. The check's failure path uses the descriptor
 * from TemplateDtoSerializer.INSTANCE.
 */
package app.data;

import java.util.Objects;

@H2.g_2
public final class TemplateDto {
    public final String id;
    public final String name;
    public final String message;
    public final String archivedAt;
    public final String createdAt;
    /**
     * Static handle for this type's serializer.
     */
    public static final TemplateDtoCompanion Companion = new TemplateDtoCompanion();

    // All five fields are required; seen must have each of their bits set
    public TemplateDto(int seen, String id, String name, String message, String archivedAt, String createdAt) {
        // 31 is 0x1f, the five low bits, one per field. Any missing bit, as in seen 23, makes the
        // masked value differ from 31 and construction stops here.
        if (31 != (seen & 0x1f)) {
            L2.V_2.i(seen, 31, TemplateDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.message = message;
        this.archivedAt = archivedAt;
        this.createdAt = createdAt;
    }

    /**
     * Compares the fields in declaration order with Objects.equals, so a null archivedAt matches
     * only null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemplateDto)) {
            return false;
        }
        TemplateDto templateDto = (TemplateDto) other;
        if (!Objects.equals(this.id, templateDto.id)) {
            return false;
        }
        if (!Objects.equals(this.name, templateDto.name)) {
            return false;
        }
        if (!Objects.equals(this.message, templateDto.message)) {
            return false;
        }
        if (!Objects.equals(this.archivedAt, templateDto.archivedAt)) {
            return false;
        }
        if (!Objects.equals(this.createdAt, templateDto.createdAt)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same multiplier-31 fold as the other records here. archivedAt counts as 0 when
     * null, and the other four must be non-null.
     */
    @Override
    public final int hashCode() {
        int result = ((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.message.hashCode()) * 31;
        String archivedAt = this.archivedAt;
        int i = (result + (archivedAt == null ? 0 : archivedAt.hashCode())) * 31;
        return this.createdAt.hashCode() + i;
    }

    /**
     * Prints all five fields, including message.
     */
    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder("TemplateDto(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", message=");
        stringBuilder.append(this.message);
        stringBuilder.append(", archivedAt=");
        stringBuilder.append(this.archivedAt);
        stringBuilder.append(", createdAt=");
        stringBuilder.append(this.createdAt);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
