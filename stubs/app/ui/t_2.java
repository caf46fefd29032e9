/*
 * Clip here chains a plain clip element holding the shape, where Compose's Modifier.clip adds a
 * graphics layer with clipping on.
 */
package app.ui;

import compose.host.Modifiers;

// Stand-in for Compose UI's ClipKt.
public final class t_2 {
    private t_2() {
    }

    public static s1.r_2 j(s1.r_2 modifier, Object shape) {
        return Modifiers.then(modifier, new Modifiers.Element("clip", shape));
    }
}
