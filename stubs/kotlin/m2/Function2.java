// Stand-in: kotlin.jvm.functions.Function2 under the name m2.Function2; implementers override invoke. It
// extends m2.e_2 (whose j it answers with invoke), so its objects pass where the files cast them to
// m2.e_2 or to the names m2.e_2 extends.
package m2;

public interface Function2 extends m2.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
