// Stand-in: ComposableLambdaImpl under the readable name lambdas.Function2Content (an O.a_2).
package lambdas;

public class Function2Content extends O.a_2 {
    public Function2Content(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
