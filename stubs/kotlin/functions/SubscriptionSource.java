// Stand-in: kotlin.jvm.functions.Function3 under the name functions.SubscriptionSource.
package functions;

public interface SubscriptionSource extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
