// Stand-in: kotlin.jvm.internal.Ref.IntRef under R8's name n2.s_2 (field element renamed d). The real
// class is final, so this is an own holder.
package n2;

public final class s_2 {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
