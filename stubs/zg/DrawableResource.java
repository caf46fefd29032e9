package zg;

import java.util.Set;

// Stand-in for Compose resources' DrawableResource.
public final class DrawableResource {
    public final String key;
    public final Set<s_2> items;

    public DrawableResource(String key, Set<s_2> items) {
        this.key = key;
        this.items = items;
    }
}
