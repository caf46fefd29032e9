// Stand-in for a Compose UI holder of a float state under a short name.
package t2;

public final class r1_2 {
    public final FloatState l = new FloatState();

    public static final class FloatState {
        public float value;

        public void h(float newValue) {
            value = newValue;
        }
    }
}
