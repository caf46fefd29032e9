// OkHttp's Http2Connection.ReaderRunnable under a short name.
package fk;

public final class b_2 {
    public Object n;
}
