// Stand-in: ComposableLambdaImpl under the readable name O.ComposableLambdaImpl (an O.a_2).
package O;

public class ComposableLambdaImpl extends a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
