// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (unbound form) under the name intrinsics.FunctionReference.
// Over the real CallableReference for the reason given in n2.h_2.
package intrinsics;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

public abstract class FunctionReference extends CallableReference {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        // Arity and the flag bits above bit 0 are dropped; the real FunctionReference keeps them.
        super(CallableReference.NO_RECEIVER, owner, name, signature, (flags & 1) == 1);
    }

    // As FunctionReference: without kotlin-reflect the reference stands for itself.
    @Override
    protected KCallable computeReflected() {
        return this;
    }
}
