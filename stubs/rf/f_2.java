// kotlinx.serialization's SealedClassSerializer under a short name.
package rf;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.SealedClassSerializer;

public final class f_2 extends Wrapper {
    public List<Annotation> b;

    public f_2(String serialName, pe.b_2 baseClass, pe.b_2[] subclasses, a_2[] subclassSerializers) {
        super(new SealedClassSerializer<>(serialName, baseClass, subclasses, subclassSerializers));
    }
}
