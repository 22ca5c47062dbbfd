// Stand-in: ComposableLambdaKt under the readable name O.ComposableLambdaKt (= O.f_2).
package O;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, block) */
    public static a_2 b(int key, Object block, G.Composer composer) {
        return f_2.remember(key, block, composer);
    }
}
