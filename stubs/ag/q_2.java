// Stand-in for OkHttp's Headers.Builder under a short name, over the real one.
package ag;

public final class q_2 {
    private final okhttp3.Headers.Builder builder;

    public q_2(okhttp3.Headers.Builder builder) {
        this.builder = builder;
    }

    public void d(String name) {
        builder.removeAll(name);
    }

    public okhttp3.Headers c() {
        return builder.build();
    }
}
