// Compose's CanvasDrawScope under a short name.
package b2;

public abstract class b_2 {
    public pc.c_2 m;
}
