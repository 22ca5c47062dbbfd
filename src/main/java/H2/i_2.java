/*
 * Argument exception whose message comes from a text or a field index.
 */
package H2;

import D1.u_2;

public class i_2 extends h_2 {
    public i_2(int index) {
        super(u_2.i("An unknown field for index ", index));
    }

    public i_2(String str) {
        super(str);
    }
}
