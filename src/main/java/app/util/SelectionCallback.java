package app.util;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value-change callbacks of read-only fields; kind 25 is the customer field of the receivable form,
 * which only the dropdown fills, so typed text is dropped.
 */
public final class SelectionCallback implements m2.c_2 {
    public final int kind;

    public SelectionCallback(int i) {
        this.kind = i;
    }

    @Override
    public final Object m(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Z1.z_2.a;
    }
}
