// Stand-in for a merged holder of the app's top-level functions under a short name.
package j6;

public final class c0_2 {
    private c0_2() {
    }

    public static <P> P T(P publication, String expectedId) {
        return publication;
    }

    public static void g0(io.ktor.client.request.HttpRequestBuilder builder, app.config.RequestConfig config) {
        app.headers.ApplyConfigKt.applyConfig(builder, config);
    }

    public static long e0(long size) {
        return w.o_2.d((int) (size >> 32), (int) size);
    }

    public static void h0(io.ktor.client.request.HttpRequestBuilder builder, app.sync.SyncScope scope) {
    }
}
