// Stand-in for a chart library's chart scope under a short name.
package hc;

import java.util.ArrayList;

public final class j0_2 {
    public final Axis a = new Axis();
    public final Chart c = new Chart();

    public static final class Axis {
        public float a(float x) {
            return x;
        }
    }

    public static final class Chart {
        public final Labels l = new Labels();
    }

    public static final class Labels {
        public final ArrayList<Object> m = new ArrayList<>();
    }
}
