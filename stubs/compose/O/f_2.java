// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under R8's name O.f_2.
package O;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, block): one remembered holder per call site, given the latest block. */
    public static a_2 b(int key, Object block, G.p_2 composer) {
        return remember(key, block, composer);
    }

    static a_2 remember(int key, Object block, runtime.Composer composer) {
        Object value = composer.rememberedValue();
        if (value instanceof a_2 && ((a_2) value).key == key) {
            ((a_2) value).update(block);
            return (a_2) value;
        }
        a_2 lambda = new a_2(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
