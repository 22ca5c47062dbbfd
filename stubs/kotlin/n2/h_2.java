// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under R8's name n2.h_2 (bound form: constructor
// arguments reordered, the bound receiver also kept in field e). It extends the real CallableReference, the
// class FunctionReference itself extends: the real FunctionReference is a raw kotlin.Function, and the files'
// references also implement the renamed function interfaces, which are Function<Object> so that Kotlin
// takes them as typed function values; Java allows a class only one of the two.
package n2;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

public abstract class h_2 extends CallableReference {
    public final Object e;

    /**
     * As in n2.FunctionReferenceImpl, the arity is dropped and equality is identity, unlike
     * FunctionReference, which compares owner, name, signature, flags and receiver.
     */
    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.e = receiver;
    }

    // As FunctionReference: without kotlin-reflect the reference stands for itself.
    @Override
    protected KCallable computeReflected() {
        return this;
    }
}
