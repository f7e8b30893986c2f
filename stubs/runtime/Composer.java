// Join: the composer class I.p_2 under the invented name runtime.Composer (I.p_2 extends it): the fields and private members called by this name.
package runtime;

public abstract class Composer implements androidx.compose.runtime.Composer {
    /** Whether the current group is new (kept equal to I.p_2.O). */
    public boolean inserting;
    /** The compound key hash of the current group (kept equal to I.p_2.P). */
    public int currentCompoundKeyHash;

    /** end(false) ends a replace group, end(true) a node. */
    public abstract void end(boolean isNode);

    public abstract CompositionLocalMap currentCompositionLocalScope();
}
