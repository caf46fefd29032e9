// Stand-in for kotlinx.serialization's ObjectSerializer under a short name.
package vf;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlinx.serialization.internal.ObjectSerializer;

public final class y0 extends rf.Wrapper {
    public List<Annotation> b;

    public y0(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer<>(serialName, objectInstance, classAnnotations));
        this.b = ArraysKt.asList(classAnnotations);
    }
}
