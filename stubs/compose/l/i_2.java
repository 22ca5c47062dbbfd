// Stand-in: androidx.compose.animation.AnimatedContentScope under R8's name l.i_2 (the receiver of a navigation
// destination's content; the stand-in does not animate).
package l;

public interface i_2 extends animation.AnimatedScope {
}
