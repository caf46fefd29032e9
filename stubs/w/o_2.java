// Merged holder under a short name.
package w;

import io.ktor.http.ContentType;
import io.ktor.http.HttpMessageBuilder;
import io.ktor.http.HttpMessagePropertiesKt;

public final class o_2 {
    private o_2() {
    }

    public static void f(Object scope, Object area) {
    }

    public static long d(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static long l(float value, long radius) {
        return d(Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - value), Math.max(0f, Float.intBitsToFloat((int) radius) - value));
    }

    public static void i(HttpMessageBuilder builder, ContentType type) {
        HttpMessagePropertiesKt.contentType(builder, type);
    }

    /**
     * Ignores mask and drops onUndeliveredElement, which kotlinx.coroutines' Channel would call
     * for undelivered elements.
     */
    public static ye.e_2 a(int capacity, int mask, Object onUndeliveredElement) {
        return new ye.ChannelAdapter(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
}
