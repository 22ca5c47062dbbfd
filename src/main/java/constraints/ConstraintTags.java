/*
 * Computes TAG once at class load from t_2.f applied to ConstraintTrkngWrkr; a null result makes
 * class initialization fail.
 */
package constraints;

import D1.t_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class ConstraintTags {
    public static final String TAG;

    static {
        String tagWithPrefix = t_2.f("ConstraintTrkngWrkr");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"ConstraintTrkngWrkr\")");
        TAG = tagWithPrefix;
    }
}
