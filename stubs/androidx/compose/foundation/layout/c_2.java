package androidx.compose.foundation.layout;

import compose.host.Modifiers;

// Stand-in for foundation's SizeKt.
public final class c_2 {
    public static final FillElement c = new FillElement("Size", 1.0f);

    private c_2() {
    }

    public static s1.r_2 c(s1.r_2 modifier, float fraction) {
        // Unlike foundation, fraction 1 gets a new element, not a shared one.
        return Modifiers.then(modifier, new FillElement("Width", fraction));
    }

    public static s1.r_2 d(s1.r_2 modifier, float height) {
        return Modifiers.then(modifier, new Modifiers.Element("height", height));
    }

    public static s1.r_2 l(s1.r_2 modifier, float size) {
        return Modifiers.then(modifier, new Modifiers.Element("size", size));
    }

    public static s1.r_2 p(s1.r_2 modifier, float width) {
        return Modifiers.then(modifier, new Modifiers.Element("width", width));
    }
}
