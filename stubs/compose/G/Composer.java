// Stand-in: the composer under the readable name G.Composer (same R8 member names as G.p_2). This is the one runtime
// class of the composer: it is a G.p_2, a runtime.ComposerImpl and a runtime.Composer. platform.Composition makes it.
package G;

public class Composer extends p_2 {
    public Composer(platform.Composition composition) {
        super(composition);
    }
}
