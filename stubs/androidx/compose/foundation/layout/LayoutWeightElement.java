/*
 * Lacks foundation's equals, so equal weights compare unequal here.
 */
package androidx.compose.foundation.layout;

// Stand-in for foundation's LayoutWeightElement.
public final class LayoutWeightElement implements s1.r_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", " + fill + ")";
    }
}
