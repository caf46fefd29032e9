// A chart library's axis style under a short name: a the colour, b and c the tick lengths, d the tick position, e the stroke width.
package hc;

public abstract class n_2 {
    public long a;
    public float b;
    public float c;
    public z_2 d;
    public float e;
}
