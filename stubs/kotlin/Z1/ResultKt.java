// Stand-in: kotlin.ResultKt (throwOnFailure) under the name Z1.ResultKt.
package Z1;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
