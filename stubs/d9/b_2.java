// Stand-in for a web engine helper under a short name.
package d9;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static List<Object> k(y5.h_2 engine) {
        return engine.subresources;
    }
}
