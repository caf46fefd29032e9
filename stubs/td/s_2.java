// Stand-in for kotlin.collections.EmptyList under a short name.
package td;

import java.util.List;

public final class s_2 {
    public static final List<Object> l = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
