// Stand-in for OkHttp's Response under a short name, over the real one.
package ag;

public final class f0_2 {
    public final okhttp3.Response response;
    public final Headers q;

    public f0_2(okhttp3.Response response) {
        this.response = response;
        this.q = new Headers(response.headers());
    }

    public static String d(f0_2 response, String name) {
        return response.response.header(name);
    }

    public static final class Headers {
        private final okhttp3.Headers headers;

        Headers(okhttp3.Headers headers) {
            this.headers = headers;
        }

        public q_2 e() {
            return new q_2(headers.newBuilder());
        }
    }
}
