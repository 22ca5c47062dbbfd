/*
 * Suspend lambda taking a List. Whenever its body runs, it ends in an ApiException with
 * ErrorKind.INVALID_STATE, unless Z1.a_2.e throws first.
 */
package app.data;

import java.util.List;

public final class SuspendListLambda extends f2.i_2 implements m2.e_2 {
    public SuspendListLambda(int arity, d2.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object j(Object arg, Object completion) {
        List list = (List) arg;
        // q always throws, so this call never returns normally.
        ((SuspendListLambda) o((d2.d_2) completion, list)).q(Z1.z_2.a);
        throw null;
    }

    @Override
    public final d2.d_2 o(d2.d_2 completion, Object value) {
        // Each invocation gets a fresh instance of arity 2 bound to the given completion; the
        // passed value is not kept.
        return new SuspendListLambda(2, completion);
    }

    @Override
    public final Object q(Object result) {
        // Z1.a_2.e runs on the resume result before the exception is thrown.
        Z1.a_2.e(result);
        throw new ApiException(ErrorKind.INVALID_STATE);
    }
}
