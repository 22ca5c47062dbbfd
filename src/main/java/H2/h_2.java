/*
 * Unchecked argument exception type that b_2 and i_2 extend.
 */
package H2;

public class h_2 extends IllegalArgumentException {

    public h_2(String message) {
        super(message);
    }

    public h_2(String message, Throwable cause) {
        super(message, cause);
    }
}
