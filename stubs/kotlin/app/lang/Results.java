// Stand-in: kotlin.ResultKt (createFailure) under the name app.lang.Results.
package app.lang;

import kotlin.ResultKt;

public final class Results {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
