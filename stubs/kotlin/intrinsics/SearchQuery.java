// Stand-in: kotlin.jvm.internal.Ref.IntRef under the name intrinsics.SearchQuery (field element named
// value). The real class is final, so this is an own holder.
package intrinsics;

/**
 * Not Serializable, unlike Ref.IntRef.
 */
public final class SearchQuery {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
