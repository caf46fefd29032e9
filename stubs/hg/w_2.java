// OkHttp's Http2Stream under a short name.
package hg;

public abstract class w_2 {
    public long e;

    public abstract void c(b_2 code, java.io.IOException cause) throws java.io.IOException;
}
