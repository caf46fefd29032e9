// Stand-in for kotlin.collections' collectionSizeOrDefault under a short name.
package td;

public final class o_2 {
    private o_2() {
    }

    public static int c0(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
