// Compose text's LinkAnnotation under a short name.
package d3;

public abstract class m_2 {
    public Styles a() {
        return null;
    }

    public static final class Styles {
        public g0_2 a, b, c, d;
    }
}
