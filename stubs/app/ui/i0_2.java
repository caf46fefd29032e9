// Compose foundation's GlowEdgeEffectCompat under a short name.
package app.ui;

public final class i0_2 extends android.widget.EdgeEffect {
    public i0_2(android.content.Context context) {
        super(context);
    }
}
