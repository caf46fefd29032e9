// Stand-in for a diagnostic's information under a short name.
package r1;

import java.util.List;

public final class a_2 {
    public final List<Object> a;

    public a_2(List<Object> entries) {
        a = entries;
    }
}
