// Stand-in for androidx.collection's MutableScatterMap under a short name.
package r;

public final class g0_2 extends java.util.HashMap<Object, Object> {
    public boolean b(Object key) {
        return containsKey(key);
    }

    public void m(Object key, Object value) {
        put(key, value);
    }

    /**
     * Fills the first size() slots; androidx scatters entries by hash.
     */
    public long[] getMetadata() {
        long[] metadata = new long[size() / 8 + 2];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        for (int i = 0; i < size(); i++) {
            metadata[i >> 3] &= ~(0xFFL << (i & 7) * 8);
        }
        return metadata;
    }
}
