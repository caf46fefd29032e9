// Stand-in for Compose's ImageVector under a short name.
package f2;

import java.util.List;

public final class f_2 {
    public final String name;
    public final List<Object> nodes;

    f_2(String name, List<Object> nodes) {
        this.name = name;
        this.nodes = nodes;
    }

    @Override
    public String toString() {
        return name;
    }
}
