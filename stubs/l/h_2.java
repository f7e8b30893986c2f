// Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver of a navigation destination's content.
package l;

public class h_2 {
}
