package androidx.compose.foundation.layout;

// Stand-in for foundation's FillElement.
public final class FillElement implements s1.r_2 {
    /**
     * Compose's FillElement takes a Direction enum here, not a String.
     */
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "fillMax" + direction + "(" + fraction + ")";
    }
}
