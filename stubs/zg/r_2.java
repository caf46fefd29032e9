// Stand-in for a merged holder of top-level functions under a short name; here Kotlin's Result.throwOnFailure (`s0`), Koin's global get (`c0`) and the app's String.asUiText (`G`).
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

    /** text.asUiText(): a plain-text UiText. */
    public static app.text.UiText G(String text) {
        return new app.text.StringUiText(text);
    }
}
