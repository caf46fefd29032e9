/*
 * defaultValue() reruns the factory on each call, while Compose computes a local's default once.
 */
package g1;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose's CompositionLocal.
public class b3_2 {
    private final Function0<?> defaultValue;

    public b3_2(Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue == null ? null : defaultValue.invoke();
    }
}
