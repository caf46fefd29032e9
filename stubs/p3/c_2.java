// Stand-in for Compose's Density under a short name.
package p3;

public interface c_2 {
    float a();

    float q();

    default float o0(float dp) {
        return dp * a();
    }
}
