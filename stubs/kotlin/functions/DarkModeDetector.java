// Stand-in: kotlin.jvm.functions.Function1 under the name functions.DarkModeDetector.
package functions;

public interface DarkModeDetector extends kotlin.jvm.functions.Function1<Object, Object> {
}
