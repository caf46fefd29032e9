/*
 * Appends either a click element or a background element to a modifier chain.
 */
package androidx.compose.foundation;

import compose.host.Modifiers;
import kotlin.jvm.functions.Function0;

// Stand-in for foundation's modifier helpers.
public final class a_2 {
    private a_2() {
    }

    public static s1.r_2 d(s1.r_2 modifier, Object interactionSource, Function0<?> onClick, int defaults) {
        return Modifiers.then(modifier, new Modifiers.Clickable(onClick));
    }

    public static s1.r_2 b(s1.r_2 modifier, long color, Object shape) {
        return Modifiers.then(modifier, new Modifiers.Element("background", color, shape));
    }
}
