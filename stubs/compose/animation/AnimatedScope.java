// Stand-in: androidx.compose.animation.AnimatedContentScope under the readable name animation.AnimatedScope (the
// receiver of a navigation destination's content; the stand-in does not animate).
package animation;

public interface AnimatedScope {
}
