// Stand-in for kotlin.jvm.internal.TypeReference under a short name.
package ie;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class b0_2 implements pe.g_2 {
    private final KType real;

    public b0_2(KType real) {
        this.real = real;
    }

    /**
     * The flag is ignored, whereas Kotlin's TypeReference uses it to name primitives by their
     * wrapper classes.
     */
    public String d(boolean convertPrimitiveToWrapper) {
        return real.toString();
    }

    @Override
    public KClassifier getClassifier() {
        return real.getClassifier();
    }

    @Override
    public java.util.List<KTypeProjection> getArguments() {
        return real.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return real.isMarkedNullable();
    }

    @Override
    public java.util.List<java.lang.annotation.Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
