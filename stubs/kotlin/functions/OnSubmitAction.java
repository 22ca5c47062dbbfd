// Stand-in: a Kotlin function type (kotlin.Function; the files only store and hand it on, its arity is not
// visible) under the name functions.OnSubmitAction.
package functions;

public interface OnSubmitAction extends kotlin.Function<Object> {
}
