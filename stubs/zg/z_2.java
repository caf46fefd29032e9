package zg;

import java.util.Set;

// Stand-in for Compose resources' StringResource.
public class z_2 implements app.resources.StringRes {
    public final String key;
    public final Set<s_2> items;

    public z_2(String key, Set<s_2> items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public String toString() {
        return "StringResource(" + key + ")";
    }
}
