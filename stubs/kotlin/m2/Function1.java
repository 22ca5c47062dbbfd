// Stand-in: kotlin.jvm.functions.Function1 under the name m2.Function1; implementers override invoke. It
// extends m2.c_2 (whose m it answers with invoke), so its objects pass where the files cast them to
// m2.c_2 or to the names m2.c_2 extends.
package m2;

public interface Function1 extends m2.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object m(Object p1) {
        return invoke(p1);
    }
}
