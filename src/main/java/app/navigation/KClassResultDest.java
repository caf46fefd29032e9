package app.navigation;

@rf.g_2
public final class KClassResultDest {
    public static final KClassResultDestCompanion Companion = new KClassResultDestCompanion();
    public final kotlin.reflect.KClass resultPopUpTo;
    public final String resultKey;
    // Used by the generated serializer; mask flags the fields that were read.
    public KClassResultDest(int mask, kotlin.reflect.KClass resultPopUpTo, String resultKey) {
        // Mask 3 requires bits 0 and 1, so both fields must have been read.
        if (3 != (mask & 3)) {
            vf.b1_2.k(mask, 3, KClassResultDestSerializer.INSTANCE.e());
            throw null;
        }
        this.resultPopUpTo = resultPopUpTo;
        this.resultKey = resultKey;
    }
}
