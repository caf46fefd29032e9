// Stand-in for androidx.collection's LongSparseArray under a short name.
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
