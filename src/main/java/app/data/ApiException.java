/*
 * Unchecked exception that carries an ErrorKind and uses that kind's name as its message.
 */
package app.data;

public final class ApiException extends RuntimeException {
    public final ErrorKind problem;

    public ApiException(ErrorKind problem) {
        super(problem.name());
        this.problem = problem;
    }
}
