// Stand-in for a merged holder of top-level functions under a short name; here only Kotlin's Result.throwOnFailure (`s0`).
package zg;

public final class r_2 {
    private r_2() {
    }

    /** Result.throwOnFailure(result). */
    public static void s0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
