// Stand-in for androidx.collection's MutableScatterMap under a short name: b = containsKey, m = set.
package r;

public final class g0_2 extends java.util.HashMap<Object, Object> {
    public boolean b(Object key) {
        return containsKey(key);
    }

    public void m(Object key, Object value) {
        put(key, value);
    }
}
