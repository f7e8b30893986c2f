// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: what a graphicsLayer block sets (the code sets alpha only).
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);
}
