/*
 * Unlike Compose's ResourceItem, it holds no qualifiers, only a path, offset and size.
 */
package zg;

// Stand-in for Compose resources' ResourceItem.
public final class s_2 {
    public final String a;
    public final long b;
    public final long c;

    public s_2(String path, long offset, long size) {
        this.a = path;
        this.b = offset;
        this.c = size;
    }

    public String getPath() {
        return a;
    }
}
