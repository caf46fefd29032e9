package g1;

// Stand-in for Compose runtime helpers.
public final class t_2 {
    private t_2() {
    }

    public static void C(s_2 composer, s2.h_2 setter, Object value) {
        setter.set(composer.currentNode(), value);
    }

    public static int F(int flags) {
        return flags;
    }

    public static a3_2 l(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, s_2 composer, int changed, int defaults) {
        return compose.host.FlowStates.collectAsState(flow, initial, context, composer);
    }

    public static int t(s_2 composer) {
        return (int) (composer.T ^ (composer.T >>> 32));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ze.t_2 D(kotlin.jvm.functions.Function0 block) {
        return new ze.FlowAdapter(kotlinx.coroutines.flow.FlowKt.asFlow(block));
    }

    public interface FrameClock {
        Object a(Object block);

        default Object a(Object block, wd.d_2 continuation) {
            return a(block);
        }
    }

    public static FrameClock u(kotlin.coroutines.CoroutineContext context) {
        // Never calls the block and just gives Unit, unlike Compose's MonotonicFrameClock, which
        // awaits a frame and runs the block.
        return block -> kotlin.Unit.INSTANCE;
    }

    public static void f(s_2 composer, Object block, Object key) {
        compose.host.Effects.launchedEffect(composer, key, block);
    }

    public static Object x(o1.j_2 scope, b3_2 local) {
        return scope.composer().j(local);
    }
}
