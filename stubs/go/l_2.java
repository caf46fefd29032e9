// A library client under a short name, built from a start time.
package go;

import java.util.List;

public final class l_2 {
    public static final i Companion = new i();
    public final long a;
    public final e_2 b;
    public final List<Object> c;

    public l_2(long a, e_2 b, List<Object> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
