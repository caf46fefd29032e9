package w;

// Stand-in for Ktor's URL helpers under a short name.
public final class a0_2 {
    private a0_2() {
    }

    public static io.ktor.http.Url c(String url) {
        return io.ktor.http.URLUtilsKt.Url(url);
    }

    public static long g(long size) {
        return o_2.d(y1.d_2.d(size) / 2, y1.d_2.b(size) / 2);
    }
}
