// Stand-in: kotlin.NoWhenBranchMatchedException under the name A1.NoWhenBranchMatchedException.
package A1;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
