/*
 * Padding becomes a named host modifier; lazy callbacks fetch each item by index.
 */
package ji;

import compose.host.Modifiers;

// Stand-in for a merged holder under a short name.
public final class b_2 {
    private b_2() {
    }

    public static s1.r_2 v(s1.r_2 modifier, float first, float second, int defaults) {
        return Modifiers.then(modifier, new Modifiers.Element("padding", first, second, defaults));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void y(e0.i scope, d6.b_2 items, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        scope.n(items.items.size(), index -> key.invoke(items.items.get((Integer) index)),
                index -> contentType.invoke(items.items.get((Integer) index)),
                (itemScope, index, composer, changed) -> itemContent.invoke(itemScope, items.items.get((Integer) index), composer, changed));
    }
}
