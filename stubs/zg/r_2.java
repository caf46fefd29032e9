// Stand-in for a merged holder of top-level functions under a short name.
package zg;

public final class r_2 {
    private r_2() {
    }

    public static void s0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static org.koin.core.Koin c0() {
        return org.koin.core.context.GlobalContext.INSTANCE.get();
    }

    public static app.text.UiText G(String text) {
        return new app.text.StringUiText(text);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object j0(Object source, androidx.paging.PagingSource.LoadParams params,
            kotlin.jvm.functions.Function2 updateLocal, wd.d_2 continuation) {
        return wd.Bridge.toApp(repository.LoadAndUpdateLocal.loadAndUpdateLocal((androidx.paging.PagingSource) source, params, updateLocal, (kotlin.coroutines.Continuation) continuation));
    }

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
