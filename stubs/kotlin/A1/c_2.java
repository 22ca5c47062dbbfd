// Stand-in: kotlin.NoWhenBranchMatchedException under R8's name A1.c_2.
package A1;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
    }
}
