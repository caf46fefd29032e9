// Stand-in for androidx.collection's MutableObjectFloatMap under a short name.
package r;

import java.util.ArrayList;
import java.util.List;

public final class a0_2 {
    private final List<Object> keys = new ArrayList<>();
    public float[] c = new float[0];

    /**
     * Insertion-order index by linear search; androidx returns a hash slot.
     */
    public int b(Object key) {
        return keys.indexOf(key);
    }

    public void d(Object key, float value) {
        int index = b(key);
        if (index < 0) {
            keys.add(key);
            index = keys.size() - 1;
            c = java.util.Arrays.copyOf(c, keys.size());
        }
        c[index] = value;
    }
}
