// Compose UI's AndroidUriHandler under a short name.
package t2;

public final class o0_2 {
    public final android.content.Context a;

    public o0_2(android.content.Context a) {
        this.a = a;
    }
}
