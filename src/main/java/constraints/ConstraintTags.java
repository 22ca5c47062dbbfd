package constraints;

import D1.t_2;

import n2.j_2;

/**
 * Holds the log tag used by constraint tracking; it is computed once when the class is first
 * loaded.
 */
public abstract class ConstraintTags {
    public static final String TAG;

    static {
        String tagWithPrefix = t_2.f("ConstraintTrkngWrkr");
        j_2.e(tagWithPrefix, "tagWithPrefix(\"ConstraintTrkngWrkr\")");
        TAG = tagWithPrefix;
    }
}
