// Compose text's TextFieldValue under a short name: b = the packed selection, c = the composition range.
package i3;

public final class x_2 {
    public final long b;
    public final Object c;

    public x_2(long b, Object c) {
        this.b = b;
        this.c = c;
    }
}
