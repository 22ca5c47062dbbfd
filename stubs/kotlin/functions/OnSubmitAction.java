// Stand-in: a Kotlin function type (kotlin.Function; the files only store and hand it on) under the name
// functions.OnSubmitAction: the register form's five-string callback, an m2.h_2 (Function5).
package functions;

public interface OnSubmitAction extends kotlin.Function<Object> {
}
