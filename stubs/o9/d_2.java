// A merged class under a short name (o9.d_2); kind 24 is Ktor's UrlDecodedParametersBuilder over the encoded parameters it is given (internal to Ktor, so only held here).
package o9;

public final class d_2 {
    public final int kind;
    public final Object encoded;

    public d_2(int kind, Object encoded) {
        this.kind = kind;
        this.encoded = encoded;
    }
}
