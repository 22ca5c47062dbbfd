// Stand-in: kotlin.jvm.functions.Function3 under the name functions.TripleAction.
package functions;

public interface TripleAction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
