// Compose foundation's pager state under a short name: b its layout info.
package h0;

public abstract class g0_2 {
    public b0_2 b;
}
