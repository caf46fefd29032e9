// Stand-in for Compose UI's Painter under a short name.
package e2;

public class b_2 {
    public final int resourceId;

    public b_2(int resourceId) {
        this.resourceId = resourceId;
    }
}
