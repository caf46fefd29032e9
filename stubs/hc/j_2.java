// A chart library's axis bar under a short name.
package hc;

public abstract class j_2 {
    public p7.e_2 l;
    public n_2 o;
    public l_2 n;
    public float p;
}
