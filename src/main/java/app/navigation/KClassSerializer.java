/*
 * Writes a KClass as its JVM class name under a STRING primitive descriptor, and reads it back
 * with Class.forName.
 */
package app.navigation;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class KClassSerializer implements rf.a_2 {
    public static final KClassSerializer INSTANCE = new KClassSerializer();
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlin.reflect.KClass", PrimitiveKind.STRING.INSTANCE);
    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
    @Override
    public final Object c(uf.c_2 decoder) {
        try {
            // A nested class written as Outer$Inner by getName is found again by Class.forName. An
            // unknown name becomes a SerializationException that carries the lookup's message.
            return JvmClassMappingKt.getKotlinClass(Class.forName(decoder.decodeString()));
        }
        catch (ClassNotFoundException e) {
            throw new kotlinx.serialization.SerializationException(e.getMessage());
        }
    }
    @Override
    public final void d(uf.d_2 encoder, Object value) {
        encoder.encodeString(JvmClassMappingKt.getJavaClass((KClass) value).getName());
    }
}
