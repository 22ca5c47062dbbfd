// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (bound form, arguments in n2.h_2's order) under the name
// app.jvm.FunctionReference; subclasses read the real inherited field receiver. It extends n2.h_2, the name
// the files cast its objects to.
package app.jvm;

public abstract class FunctionReference extends n2.h_2 {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
