/*
 * Holds a KClass and a result key. The mask constructor assigns them only when both low bits,
 * value 3, are set.
 */
package app.navigation;

@rf.g_2
public final class KClassResultDest {
    public static final KClassResultDestCompanion Companion = new KClassResultDestCompanion();
    public final kotlin.reflect.KClass resultPopUpTo;
    public final String resultKey;
    public KClassResultDest(int mask, kotlin.reflect.KClass resultPopUpTo, String resultKey) {
        // With mask 1 only resultPopUpTo was seen, so mask & 3 is 1 and vf.b1_2.k is called before
        // any field is assigned.
        if (3 != (mask & 3)) {
            vf.b1_2.k(mask, 3, KClassResultDestSerializer.INSTANCE.e());
            throw null;
        }
        this.resultPopUpTo = resultPopUpTo;
        this.resultKey = resultKey;
    }
}
