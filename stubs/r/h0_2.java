// androidx.collection's ScatterSet under a short name: a = the control words, b = the elements.
package r;

public class h0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
}
