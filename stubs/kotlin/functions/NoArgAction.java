// Stand-in: kotlin.jvm.functions.Function0 under the name functions.NoArgAction.
package functions;

public interface NoArgAction extends kotlin.jvm.functions.Function0<Object> {
}
