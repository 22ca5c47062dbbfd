// Stand-in: androidx.compose.foundation.layout.SpacerKt under the readable name layout.SpacerKt (composer first).
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier): an empty node of kind "spacer". */
    public static void Spacer(runtime.Composer composer, Object modifier) {
        platform.UiNode node = new platform.UiNode("spacer");
        node.modifier = modifier;
        composer.startNode(node);
        composer.endNode();
    }
}
