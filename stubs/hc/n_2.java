// A chart library's axis style under a short name.
package hc;

public abstract class n_2 {
    public long a;
    public float b;
    public float c;
    public z_2 d;
    public float e;
}
