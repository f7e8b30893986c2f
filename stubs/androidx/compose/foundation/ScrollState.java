// Stand-in for androidx.compose.foundation.ScrollState: the scroll position (nothing scrolls here, so it stays at its initial value).
package androidx.compose.foundation;

public final class ScrollState {
    /**
     * Stays put, unlike Compose's scrolling value.
     */
    public final int initial;

    public ScrollState(int initial) {
        this.initial = initial;
    }
}
