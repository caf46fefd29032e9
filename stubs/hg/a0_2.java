// OkHttp's HTTP/2 Settings under a short name.
package hg;

public final class a0_2 {
    private final java.util.Map<Integer, Integer> values = new java.util.HashMap<>();

    public void b(a0_2 other) {
        values.putAll(other.values);
    }

    public int a() {
        return values.getOrDefault(7, 65535);
    }
}
