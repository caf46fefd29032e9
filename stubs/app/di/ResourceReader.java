package app.di;

import java.util.Set;
import zg.s_2;

// Stand-in for Compose resources' item builder under an invented name.
public final class ResourceReader {
    private ResourceReader() {
    }

    public static Set<s_2> resourceItems(String path, long offset, long size) {
        return hi.e_2.n(path, offset, size);
    }
}
