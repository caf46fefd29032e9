/*
 * Lazily creates and caches one Android EdgeEffect per edge, colouring each with color and sizing
 * it from the packed size field. On API 31 and later effects come from k7.e_2.a, and on older
 * versions from i0_2. createEffect applies size only when an effect is created, and the getters
 * hand back the cached effect after that.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class OverscrollEffects {
    public final Context context;
    public final int color;
    public EdgeEffect horizontalEndEffect;
    public EdgeEffect verticalStartAltEffect;
    public EdgeEffect horizontalStartEffect;
    public EdgeEffect verticalEndAltEffect;
    public EdgeEffect horizontalStartAltEffect;
    public EdgeEffect horizontalEndAltEffect;
    /**
     * Two ints packed as the high and low 32-bit halves; the constructor sets it to 0.
     */
    public long size;
    public EdgeEffect verticalEndEffect;
    public EdgeEffect verticalStartEffect;

    public OverscrollEffects(Context context, int i) {
        this.context = context;
        this.color = i;
        this.size = 0L;
    }

    public final EdgeEffect createEffect(y.t0_2 orientation) {
        int i = Build.VERSION.SDK_INT;
        Context context = this.context;
        EdgeEffect effect = i >= 31 ? k7.e_2.a(context) : new i0_2(context);
        effect.setColor(this.color);
        // Example: a size with high half 1080 and low half 200 gives setSize(1080, 200) for a
        // Vertical effect and setSize(200, 1080) for a Horizontal one.
        if (!p3.l_2.a(this.size, 0L)) {
            if (orientation == y.t0_2.Vertical) {
                long j = this.size;
                effect.setSize((int) (j >> 32), (int) (j & 4294967295L));
            } else {
                long j2 = this.size;
                effect.setSize((int) (j2 & 4294967295L), (int) (j2 >> 32));
            }
        }
        return effect;
    }

    /**
     * Below API 31 the distance is taken as 0, so this returns false for every effect there; a
     * null effect also gives false.
     */
    public static boolean hasNonZeroDistance(EdgeEffect edgeEffect) {
        if (edgeEffect == null) {
            return false;
        }
        return !((Build.VERSION.SDK_INT >= 31 ? k7.e_2.b(edgeEffect) : 0.0f) == 0.0f);
    }

    /**
     * A null effect counts as inactive; otherwise an effect is active until it reports finished.
     */
    public static boolean isEffectActive(EdgeEffect edgeEffect) {
        if (edgeEffect == null) {
            return false;
        }
        return !edgeEffect.isFinished();
    }

    /**
     * Each getter builds its effect once and returns the cached one after that; the vertical
     * getters create Vertical effects and the horizontal ones create Horizontal effects.
     */
    public final EdgeEffect getVerticalEndEffect() {
        EdgeEffect edgeEffect = this.verticalEndEffect;
        if (edgeEffect != null) {
            return edgeEffect;
        }
        EdgeEffect createEffect = createEffect(y.t0_2.Vertical);
        this.verticalEndEffect = createEffect;
        return createEffect;
    }

    public final EdgeEffect getHorizontalStartEffect() {
        EdgeEffect edgeEffect = this.horizontalStartEffect;
        if (edgeEffect != null) {
            return edgeEffect;
        }
        EdgeEffect createEffect = createEffect(y.t0_2.Horizontal);
        this.horizontalStartEffect = createEffect;
        return createEffect;
    }

    public final EdgeEffect getHorizontalEndEffect() {
        EdgeEffect edgeEffect = this.horizontalEndEffect;
        if (edgeEffect != null) {
            return edgeEffect;
        }
        EdgeEffect createEffect = createEffect(y.t0_2.Horizontal);
        this.horizontalEndEffect = createEffect;
        return createEffect;
    }

    public final EdgeEffect getVerticalStartEffect() {
        EdgeEffect edgeEffect = this.verticalStartEffect;
        if (edgeEffect != null) {
            return edgeEffect;
        }
        EdgeEffect createEffect = createEffect(y.t0_2.Vertical);
        this.verticalStartEffect = createEffect;
        return createEffect;
    }
}
