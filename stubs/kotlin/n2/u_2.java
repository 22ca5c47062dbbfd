// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under R8's name n2.u_2 (field element renamed d). The real
// class is final, so this is an own holder; Kotlin callers that hand one to Java use n2.u_2 as well.
package n2;

public final class u_2<T> {
    public T d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
