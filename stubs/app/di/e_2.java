package app.di;

import java.util.Set;
import zg.s_2;

// Stand-in for a holder of library helpers under a short name.
public final class e_2 {
    private e_2() {
    }

    public static Set<s_2> n(String path, long offset, long size) {
        return hi.e_2.n(path, offset, size);
    }

    public static String i(int value, String prefix) {
        return prefix + value;
    }

    public static String h(char last, String first, String second) {
        return first + second + last;
    }

    public static String k(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }
}
