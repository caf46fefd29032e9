// Compose foundation's lazy list item provider under a short name.
package e0;

public abstract class n_2 {
    public Object o;

    public abstract Object v(Object o, int index);
}
