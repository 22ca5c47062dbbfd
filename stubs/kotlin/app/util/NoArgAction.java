// Stand-in: kotlin.jvm.functions.Function0 under the name app.util.NoArgAction; implementers override invoke. It
// extends m2.a_2 (whose b it answers with invoke), so its objects pass where the files cast them to
// m2.a_2 or to the names m2.a_2 extends.
package app.util;

public interface NoArgAction extends m2.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
