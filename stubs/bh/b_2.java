// Stand-in for Compose's PathBuilder under a short name: j = moveTo, h = lineTo, c = close; a holds the path commands. ContinuationLambda also names WorkManager's WorkConstraintsTracker so (a type only there).
package bh;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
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
}
