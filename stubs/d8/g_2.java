package d8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

// Stand-in for a merged helper holder.
public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings("unchecked")
    public static rf.a_2 S(KSerializer<?> serializer) {
        return rf.a_2.of(BuiltinSerializersKt.getNullable((KSerializer<Object>) serializer));
    }

    public static g1.a3_2 F(Object flow, Object initial, Object context, g1.s_2 composer) {
        return compose.host.FlowStates.collectAsState(flow, initial,
                context instanceof kotlin.coroutines.CoroutineContext ? (kotlin.coroutines.CoroutineContext) context : null, composer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object x(com.google.common.util.concurrent.ListenableFuture future, wd.d_2 continuation) {
        return wd.Bridge.toApp(Futures.awaitFuture(future, (kotlin.coroutines.Continuation) continuation));
    }

    public static void s(Object action, g1.s_2 composer, int changed) {
        composer.emit(compose.host.Node.text("Action", null));
    }

    public static java.util.List<Object> w(okhttp3.Headers headers) {
        return kotlin.collections.CollectionsKt.toList(headers);
    }
}
