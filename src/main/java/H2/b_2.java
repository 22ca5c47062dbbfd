/*
 * Reports missing fields; rejects a null list, and chains to another b_2 as its cause.
 */
package H2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class b_2 extends h_2 {

    public final ArrayList<String> d;

    public b_2(ArrayList<String> missingFields, String message, b_2 cause) {
        super(message, cause);
        Intrinsics.checkNotNullParameter(missingFields, "missingFields");
        this.d = missingFields;
    }
}
