/*
 * Holds a summary of four long amounts and five int counts, built only through the bitmask
 * constructor, which demands all nine elements. equals compares every field, and hashCode folds
 * them in declaration order with 31 as multiplier. toString prints every value, unlike
 * CampaignCreate and PaymentDto, which hide theirs.
 */
package app.data;

@H2.g_2
public final class CollectionsSummaryDto {
    public static final CollectionsSummaryDtoCompanion Companion = new CollectionsSummaryDtoCompanion();
    public final long receivableMinor;
    public final long dueTodayMinor;
    public final long overdueMinor;
    public final long receivedMinor;
    public final int customers;
    public final int pending;
    public final int overdue;
    public final int paid;
    public final int cancelled;

    /**
     * 511 is 2^9 - 1, one bit per field. Example: seen1 = 255 (cancelled missing) fails the check,
     * since 255 & 511 is 255.
     */
    public CollectionsSummaryDto(int seen1, long receivableMinor, long dueTodayMinor, long overdueMinor, long receivedMinor, int customers, int pending, int overdue, int paid, int cancelled) {
        // all nine fields are required
        if ((seen1 & 511) != 511) {
            L2.V_2.i(seen1, 511, CollectionsSummaryDtoSerializer.INSTANCE.e());
            // Reached only when the mask check fails, so no partly filled object is returned.
            throw null;
        } else {
            this.receivableMinor = receivableMinor;
            this.dueTodayMinor = dueTodayMinor;
            this.overdueMinor = overdueMinor;
            this.receivedMinor = receivedMinor;
            this.customers = customers;
            this.pending = pending;
            this.overdue = overdue;
            this.paid = paid;
            this.cancelled = cancelled;
        }
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CollectionsSummaryDto)) {
            return false;
        } else {
            CollectionsSummaryDto that = (CollectionsSummaryDto) o;
            return this.receivableMinor == that.receivableMinor && this.dueTodayMinor == that.dueTodayMinor && this.overdueMinor == that.overdueMinor && this.receivedMinor == that.receivedMinor
                    && this.customers == that.customers && this.pending == that.pending && this.overdue == that.overdue && this.paid == that.paid && this.cancelled == that.cancelled;
        }
    }

    public final int hashCode() {
        // Starts from receivableMinor's hash times 31, then folds in the other three long fields
        // with 31 as multiplier each time.
        int result = D1.u_2.d(
                D1.u_2.d(
                        D1.u_2.d(Long.hashCode(this.receivableMinor) * 31, 31, this.dueTodayMinor),
                        31,
                        this.overdueMinor),
                31,
                this.receivedMinor);
        result = m.j_2.b(this.customers, result, 31);
        result = m.j_2.b(this.pending, result, 31);
        result = m.j_2.b(this.overdue, result, 31);
        result = m.j_2.b(this.paid, result, 31);
        // cancelled, the last field, is added without a final multiply by 31.
        return Integer.hashCode(this.cancelled) + result;
    }

    public final String toString() {
        return "CollectionsSummaryDto(receivableMinor="
                + this.receivableMinor
                + ", dueTodayMinor="
                + this.dueTodayMinor
                + ", overdueMinor="
                + this.overdueMinor
                + ", receivedMinor="
                + this.receivedMinor
                + ", customers="
                + this.customers
                + ", pending="
                + this.pending
                + ", overdue="
                + this.overdue
                + ", paid="
                + this.paid
                + ", cancelled="
                + this.cancelled
                + ")";
    }
}
