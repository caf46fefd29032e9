// Stand-in for Compose's ClipEntry under a short name.
package t2;

public final class w0_2 {
    public final android.content.ClipData a;

    public w0_2(android.content.ClipData a) {
        this.a = a;
    }
}
