// Stand-in: kotlin.jvm.functions.Function0 under the name m2.Function0.
package m2;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
