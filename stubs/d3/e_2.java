// Stand-in for Compose text's AnnotatedString.Range under a short name.
package d3;

import java.util.Objects;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object a) {
        this(a, 0, 0);
    }

    public e_2(Object a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        // Ignores a tag, which AnnotatedString.Range's equality also compares.
        return other instanceof e_2 && Objects.equals(a, ((e_2) other).a) && b == ((e_2) other).b && c == ((e_2) other).c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
