// Stand-in for Compose's DensityImpl under a short name.
package p3;

public final class d_2 {
    public final float l;
    public final float m;

    public d_2(float density, float fontScale) {
        l = density;
        m = fontScale;
    }
}
