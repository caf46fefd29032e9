// Stand-in for OkHttp's OkHttpClient.Builder fields under a short name.
package ag;

public final class w_2 {
    public boolean f, i, j;
}
