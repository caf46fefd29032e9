// Stand-in for foundation's GridCells.Adaptive under a short name.
package f0;

public final class a_2 {
    public final int minSize;

    public a_2(int minSize) {
        this.minSize = minSize;
    }
}
