// Ktor's UrlSerializer under a short name.
package xc;

import io.ktor.http.UrlSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class h0_2 implements rf.a_2 {
    public static final h0_2 a = new h0_2();

    private h0_2() {
    }

    @Override
    public SerialDescriptor e() {
        return UrlSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object c(uf.c_2 decoder) {
        return UrlSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void d(uf.d_2 encoder, Object value) {
        UrlSerializer.INSTANCE.serialize(encoder, (io.ktor.http.Url) value);
    }
}
