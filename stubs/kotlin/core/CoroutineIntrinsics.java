// Stand-in: kotlin.ResultKt (throwOnFailure) under the name core.CoroutineIntrinsics.
package core;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
