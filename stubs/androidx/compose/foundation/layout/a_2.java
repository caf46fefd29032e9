package androidx.compose.foundation.layout;

import compose.host.Modifiers;

// Stand-in for foundation's PaddingKt and AspectRatioKt.
public final class a_2 {
    private a_2() {
    }

    public static s1.r_2 j(s1.r_2 modifier, float all) {
        return Modifiers.then(modifier, new Modifiers.Element("padding", all));
    }

    public static s1.r_2 j(s1.r_2 modifier, int all) {
        return j(modifier, (float) all);
    }

    /**
     * This ignores defaults, while Compose's default overload uses its bits to give omitted
     * arguments 0.dp.
     */
    public static s1.r_2 l(s1.r_2 modifier, float horizontal, float vertical, int defaults) {
        return Modifiers.then(modifier, new Modifiers.Element("padding", horizontal, vertical));
    }

    public static s1.r_2 n(s1.r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifiers.then(modifier, new Modifiers.Element("padding", start, top, end, bottom));
    }

    public static s1.r_2 d(s1.r_2 modifier, float ratio) {
        return Modifiers.then(modifier, new Modifiers.Element("aspectRatio", ratio));
    }
}
