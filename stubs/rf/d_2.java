// Stand-in for kotlinx.serialization's PolymorphicSerializer under a short name: (baseClass).
package rf;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class d_2 implements a_2 {
    private final PolymorphicSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public d_2(KClass<?> baseClass) {
        this.real = new PolymorphicSerializer<>((KClass<Object>) baseClass);
    }

    @Override
    public SerialDescriptor e() {
        return real.getDescriptor();
    }

    @Override
    public Object c(uf.c_2 decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void d(uf.d_2 encoder, Object value) {
        real.serialize(encoder, value);
    }
}
