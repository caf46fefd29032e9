// androidx.collection's MutableScatterSet under a short name.
package r;

public abstract class h0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];

    public abstract boolean a(Object element);

    public abstract boolean c(Object element);

    public abstract boolean l(Object element);

    public abstract void b();
}
