// Stand-in: kotlin.jvm.functions.Function3 under the name m2.Function3; implementers override invoke. It
// extends m2.f_2 (whose i it answers with invoke), so its objects pass where the files cast them to
// m2.f_2 or to the names m2.f_2 extends.
package m2;

public interface Function3 extends m2.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
