// Stand-in for Compose UI's graphicsLayer modifier under a short name.
package androidx.compose.ui.graphics;

import compose.host.Modifiers;

public final class a_2 {
    private a_2() {
    }

    public static s1.r_2 c(s1.r_2 modifier, float first, float second, z1.k0_2 shape, int defaults) {
        return Modifiers.then(modifier, new Modifiers.Element("graphicsLayer", first, second, shape, defaults));
    }
}
