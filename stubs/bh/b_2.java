// Stand-in for Compose's PathBuilder under a short name.
package bh;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    /**
     * Commands are kept as strings such as M1.0,2.0, where Compose's PathBuilder stores PathNode
     * objects.
     */
    public final List<Object> a = new ArrayList<>();

    public b_2(int kind) {
    }

    public void j(float x, float y) {
        a.add("M" + x + "," + y);
    }

    public void h(float x, float y) {
        a.add("L" + x + "," + y);
    }

    public void c() {
        a.add("Z");
    }

    public void horizontalLineTo(float x) {
        a.add("H" + x);
    }

    public void horizontalLineToRelative(float dx) {
        a.add("h" + dx);
    }

    public void verticalLineToRelative(float dy) {
        a.add("v" + dy);
    }

    public void lineToRelative(float dx, float dy) {
        a.add("l" + dx + "," + dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add("c" + dx1 + "," + dy1 + "," + dx2 + "," + dy2 + "," + dx3 + "," + dy3);
    }
}
