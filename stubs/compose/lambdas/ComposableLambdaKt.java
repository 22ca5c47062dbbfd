// Stand-in: ComposableLambdaKt under the readable name lambdas.ComposableLambdaKt.
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, block) */
    public static Function2Content composableLambda(int key, Object block, runtime.Composer composer) {
        Object value = composer.rememberedValue();
        if (value instanceof Function2Content && ((Function2Content) value).key == key) {
            ((Function2Content) value).update(block);
            return (Function2Content) value;
        }
        Function2Content lambda = new Function2Content(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
