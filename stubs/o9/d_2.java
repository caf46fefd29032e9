// A merged class under a short name.
package o9;

public final class d_2 {
    public final int kind;
    public final Object encoded;

    public d_2(int kind, Object encoded) {
        this.kind = kind;
        this.encoded = encoded;
    }
}
