/*
 * Unchecked exception that stores its message in a public field as well as passing it to
 * RuntimeException.
 */
package app.boot;

public final class ExecutorException extends RuntimeException {
    public final String message;

    public ExecutorException(String str) {
        super(str);
        this.message = str;
    }
}
