// Stand-in: androidx.navigation.compose.ComposeNavigator under R8's name r1.i_2: b() = its NavigatorState, whose b(entry)
// marks an entry's transition complete. The stand-in does not animate, so a transition is complete at once; the state
// keeps the entries still marked as in transition.
package r1;

public final class i_2 {
    public static final class State {
        public final java.util.Set<q1.k_2> transitionsInProgress = new java.util.LinkedHashSet<>();

        // markTransitionComplete(entry)
        public void b(q1.k_2 entry) {
            transitionsInProgress.remove(entry);
        }
    }

    private final State state = new State();

    public State b() {
        return state;
    }
}
