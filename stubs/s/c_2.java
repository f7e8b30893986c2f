// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of a lazy item's content.
package s;

public interface c_2 {
    /** The scope object LazyColumn gives each item. */
    c_2 INSTANCE = new c_2() {
    };
}
