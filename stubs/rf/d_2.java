// Stand-in for kotlinx.serialization's PolymorphicSerializer under a short name.
package rf;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public final class d_2 extends Wrapper {
    public d_2(KClass<?> baseClass) {
        super(new PolymorphicSerializer<>(baseClass));
    }
}
