// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState: an animated value (the stand-in does not animate: it holds its target).
package m;

public final class l0_2 {
    /** value$delegate: the current value. */
    public final I.c0_2 m_3;

    public l0_2(Object initialValue) {
        this.m_3 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue);
    }
}
