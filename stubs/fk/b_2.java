// OkHttp's Http2Connection.ReaderRunnable under a short name: n = its connection.
package fk;

public final class b_2 {
    public Object n;
}
