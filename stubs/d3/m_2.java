// Compose text's LinkAnnotation under a short name.
package d3;

public abstract class m_2 {
    /** styles: none here. */
    public Styles a() {
        return null;
    }

    /** TextLinkStyles: a the style, b focused, c hovered, d pressed. */
    public static final class Styles {
        public g0_2 a, b, c, d;
    }
}
