package w;

/** Stand-in for Ktor's URL helpers under a short name: c = Url(String). */
public final class a0_2 {
    private a0_2() {
    }

    public static io.ktor.http.Url c(String url) {
        return io.ktor.http.URLUtilsKt.Url(url);
    }
}
