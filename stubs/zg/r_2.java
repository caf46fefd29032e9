// Stand-in for a merged holder of top-level functions under a short name; here Kotlin's Result.throwOnFailure (`s0`), Koin's global get (`c0`), the app's String.asUiText (`G`), Ktor's ByteReadChannel.readText(decoder) (`Q`) and the repositories' load-and-store of a page (`j0`).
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

    /** Loads the page params asks for from source and hands its items to updateLocal (repository.LoadAndUpdateLocal). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object j0(Object source, androidx.paging.PagingSource.LoadParams params,
            kotlin.jvm.functions.Function2 updateLocal, wd.d_2 continuation) {
        return wd.Bridge.toApp(repository.LoadAndUpdateLocal.loadAndUpdateLocal((androidx.paging.PagingSource) source, params, updateLocal, (kotlin.coroutines.Continuation) continuation));
    }

    /** channel.readText(decoder): the channel's remaining bytes, decoded (the channel holds a saved body, so this does not wait). */
    public static String Q(java.nio.charset.CharsetDecoder decoder, io.ktor.utils.io.ByteReadChannel channel) {
        try {
            kotlinx.io.Source source = (kotlinx.io.Source) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> io.ktor.utils.io.ByteReadChannelOperationsKt.readRemaining(channel, continuation));
            return decoder.decode(java.nio.ByteBuffer.wrap(kotlinx.io.SourcesKt.readByteArray(source))).toString();
        } catch (InterruptedException | java.nio.charset.CharacterCodingException e) {
            throw new RuntimeException(e);
        }
    }
}
