// Stand-in for kotlinx.coroutines.GlobalScope under a short name.
package we;

public final class a1 {
    public static final a0_2 l = wd.Bridge.scope(kotlinx.coroutines.GlobalScope.INSTANCE);

    private a1() {
    }
}
