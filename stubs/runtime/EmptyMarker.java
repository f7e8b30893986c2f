// Join: the class of Composer.Empty (I.W_2) under the invented name runtime.EmptyMarker; the sentinel is one of these.
package runtime;

public final class EmptyMarker extends I.W_2 {
}
