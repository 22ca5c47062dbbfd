// Stand-in: androidx.compose.runtime.ComposerImpl (readable name runtime.ComposerImpl); the members the screens call
// under ComposerImpl's own names. All the work is in runtime.Composer.
package runtime;

public class ComposerImpl extends Composer {
    protected ComposerImpl(platform.Composition composition) {
        super(composition);
    }

    public void startReplaceGroup(int key) {
        startReplaceableGroup(key);
    }

    /** end(false) closes a group, end(true) a node. */
    public void end(boolean isNode) {
        endReplaceableGroup(isNode);
    }

    public platform.LocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }
}
