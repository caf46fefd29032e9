package rf;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Stand-in for kotlinx.serialization's @Serializable under a short name.
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface g_2 {
}
