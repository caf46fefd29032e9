// Compose's DrawContext under a short name.
package pc;

public abstract class c_2 implements b2.d_2.Context {
    public Object m;

    public abstract long G();

    public abstract void V(long size);
}
