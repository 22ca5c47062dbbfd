// Stand-in: ComposableLambdaKt.rememberComposableLambda under the readable name composable.ComposableLambdaFactory.
package composable;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableSlot create(int key, Object block, runtime.Composer composer) {
        Object value = composer.rememberedValue();
        if (value instanceof ComposableBlock && ((ComposableBlock) value).key == key) {
            ((ComposableBlock) value).update(block);
            return (ComposableBlock) value;
        }
        ComposableBlock lambda = new ComposableBlock(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
