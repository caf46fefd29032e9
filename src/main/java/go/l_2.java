package go;

import java.util.List;

/** A report's result: c holds its data points. */
public final class l_2 {
    public static final i Companion = new i();
    public final Object a;
    public final Object b;
    public final List c;

    public l_2(Object a, Object b, List c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
