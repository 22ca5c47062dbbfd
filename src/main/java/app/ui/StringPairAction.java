/*
 * Adapts a five-argument callback to AuthViewModel.submit. k casts each argument to String,
 * requires the first two to be non-null, and calls submit on the AuthViewModel held in e.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class StringPairAction extends n2.h_2 implements m2.h_2 {
    public StringPairAction(int ordinal, int i, Class cls, Object obj, String str, String str2) {
        super(ordinal, i, cls, obj, str, str2);
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // The last three strings may be null.
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        String str4 = (String) obj4;
        String str5 = (String) obj5;
        Intrinsics.checkNotNullParameter(str, "p0");
        Intrinsics.checkNotNullParameter(str2, "p1");
        ((AuthViewModel) this.e).submit(str, str2, str3, str4, str5);
        return Z1.z_2.a;
    }
}
