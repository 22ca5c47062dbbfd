// Stand-in: ComposableLambdaImpl under the readable name composable.ComposableBlock (an O.a_2).
package composable;

public class ComposableBlock extends O.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
