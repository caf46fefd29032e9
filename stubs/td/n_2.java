// Stand-in for kotlin.collections' CollectionsKt under a short name.
package td;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class n_2 {
    private n_2() {
    }

    public static ArrayList A0(Collection collection, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(collection, elements));
    }

    public static ArrayList B0(Collection collection, Object element) {
        return new ArrayList(CollectionsKt.plus(collection, element));
    }

    public static boolean g0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static List H0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static List K0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object p0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    // Reads only mask bits 2 and 64; prefix, postfix, limit and truncation text are fixed at
    // joinTo's defaults, so output is never truncated.
    public static Appendable u0(Iterable iterable, Appendable buffer, CharSequence separator, Function1 transform, int mask) {
        CharSequence sep = (mask & 2) != 0 ? ", " : separator;
        Function1 fn = (mask & 64) != 0 ? null : transform;
        return CollectionsKt.joinTo(iterable, buffer, sep, "", "", -1, "...", fn);
    }

    // Limit is fixed at -1, so this never truncates as joinToString can.
    public static String v0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        CharSequence sep = (mask & 1) != 0 ? ", " : separator;
        CharSequence pre = (mask & 2) != 0 ? "" : prefix;
        CharSequence post = (mask & 4) != 0 ? "" : postfix;
        Function1 fn = (mask & 32) != 0 ? null : transform;
        return CollectionsKt.joinToString(iterable, sep, pre, post, -1, "...", fn);
    }

    public static boolean D0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    public static List k0(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    public static List l0(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static Object n0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object w0(List list) {
        return CollectionsKt.last(list);
    }

    public static List T0(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }
}
