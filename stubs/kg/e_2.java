// OkHttp's Platform under a short name.
package kg;

public class e_2 {
    public static final e_2 a = new e_2();

    /**
     * Level 5, OkHttp's WARN, maps to WARNING and every other level to INFO, as in OkHttp's base
     * Platform, but the logger here is named okhttp instead of after the OkHttpClient class.
     */
    public void j(int level, String message, Throwable cause) {
        java.util.logging.Logger.getLogger("okhttp").log(level == 5 ? java.util.logging.Level.WARNING : java.util.logging.Level.INFO, message, cause);
    }
}
