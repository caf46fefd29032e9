package zg;

/** Stand-in for Compose resources' ResourceItem: where an entry's bytes lie in a resource file. */
public final class s_2 {
    /** Path of the resource file on the class path. */
    public final String a;
    /** Offset of the entry, or -1 for the whole file. */
    public final long b;
    /** Size of the entry, or -1 for the whole file. */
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
