// Stand-in for kotlin.collections' ArraysKt under a short name.
package td;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    public static <T> List<T> F0(T[] array) {
        return ArraysKt.toList(array);
    }

    public static <T> List<T> a0(T[] array) {
        return ArraysKt.asList(array);
    }

    public static <T> void p0(T[] array, T element) {
        ArraysKt.fill(array, element, 0, array.length);
    }
}
