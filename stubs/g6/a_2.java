// A library class under a short name that owns a channel `f`.
package g6;

public class a_2 {
    public kotlinx.coroutines.channels.Channel<Object> f;
}
