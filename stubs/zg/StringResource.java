package zg;

import java.util.Set;

// Stand-in for Compose resources' StringResource under its readable name.
public final class StringResource extends z_2 {
    public StringResource(String key, Set<s_2> items) {
        super(key, items);
    }
}
