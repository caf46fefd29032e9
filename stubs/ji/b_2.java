package ji;

import compose.host.Modifiers;

/** Stand-in for foundation's PaddingKt: v is a padding given two sizes and a defaults mask (kept as a named element). */
public final class b_2 {
    private b_2() {
    }

    public static s1.r_2 v(s1.r_2 modifier, float first, float second, int defaults) {
        return Modifiers.then(modifier, new Modifiers.Element("padding", first, second, defaults));
    }
}
