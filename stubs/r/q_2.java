// Stand-in for androidx.collection's LongSparseArray under a short name (built with the default capacity; the argument is the default-argument marker): d = containsKey, e = get, j = put.
package r;

public final class q_2 extends androidx.collection.LongSparseArray<Object> {
    public q_2(Object defaultMarker) {
        super(10);
    }

    public boolean d(long key) {
        return containsKey(key);
    }

    public Object e(long key) {
        return get(key);
    }

    public void j(long key, Object value) {
        put(key, value);
    }
}
