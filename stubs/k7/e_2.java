// AndroidX's EdgeEffectCompat under a short name.
package k7;

import android.content.Context;
import android.widget.EdgeEffect;

public final class e_2 {
    public static EdgeEffect a(Context context) {
        return new EdgeEffect(context, null);
    }

    /**
     * Calls getDistance directly, whereas EdgeEffectCompat returns 0 below API 31.
     */
    public static float b(EdgeEffect effect) {
        return effect.getDistance();
    }
}
