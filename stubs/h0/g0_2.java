// Compose foundation's pager state under a short name.
package h0;

public abstract class g0_2 {
    public b0_2 b;
}
