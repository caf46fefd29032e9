// Stand-in for kotlinx.serialization's ObjectSerializer under a short name: (serialName, objectInstance, classAnnotations); b = its annotations.
package vf;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ObjectSerializer;

public final class y0 implements rf.a_2 {
    private final ObjectSerializer<Object> real;
    public List<Annotation> b;

    public y0(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.real = new ObjectSerializer<>(serialName, objectInstance, classAnnotations);
        this.b = ArraysKt.asList(classAnnotations);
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
