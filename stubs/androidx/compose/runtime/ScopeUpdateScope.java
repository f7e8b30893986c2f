// Stand-in for androidx.compose.runtime.ScopeUpdateScope: what endRestartGroup() returns.
package androidx.compose.runtime;

public interface ScopeUpdateScope {
    /** Keeps the block that recomposes this group (the stand-in recomposes from the root, so it is only kept). */
    void updateScope(kotlin.jvm.functions.Function2 block);
}
