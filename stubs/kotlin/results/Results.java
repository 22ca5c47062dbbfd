// Stand-in: kotlin.ResultKt (createFailure) under the name results.Results; the boxed failure is a
// results.Failure, the type its caller tests with instanceof.
package results;

public final class Results {
    private Results() {
    }

    /**
     * The value is a results.Failure, not a kotlin.Result.Failure, so Kotlin's Result takes it as
     * a success; only an instanceof results.Failure test finds it.
     */
    public static Object failure(Throwable exception) {
        return new Failure(exception);
    }
}
