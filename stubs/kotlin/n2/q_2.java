// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under R8's name n2.q_2 (field element renamed d). The real
// class is final, so this is an own holder.
package n2;

public final class q_2 {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
