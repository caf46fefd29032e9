// Stand-in for WorkManager's Logger under a short name: e() = Logger.get(), a(tag, message) = debug.
package g7;

public final class w_2 {
    private static final w_2 INSTANCE = new w_2();

    private w_2() {
    }

    public static w_2 e() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }
}
