// Stand-in for Compose graphics' Paint under a short name.
package a6;

public final class f_2 {
    public long color;

    public void e(long color) {
        this.color = color;
    }
}
