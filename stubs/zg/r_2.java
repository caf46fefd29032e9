// Stand-in for a merged holder of top-level functions under a short name; here Kotlin's Result.throwOnFailure (`s0`) and Koin's global get (`c0`).
package zg;

public final class r_2 {
    private r_2() {
    }

    /** Result.throwOnFailure(result). */
    public static void s0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Koin's global get(): the started Koin. */
    public static org.koin.core.Koin c0() {
        return org.koin.core.context.GlobalContext.INSTANCE.get();
    }
}
