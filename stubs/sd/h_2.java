package sd;

// Stand-in for Kotlin's LazyThreadSafetyMode under a short name.
public enum h_2 {
    SYNCHRONIZED(kotlin.LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION),
    NONE(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode mode;

    h_2(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
