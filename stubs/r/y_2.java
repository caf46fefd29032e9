// androidx.collection's MutableScatterMap under a short name.
package r;

public abstract class y_2 {
    public long[] a;
    public Object[] c;

    public abstract void a();
}
