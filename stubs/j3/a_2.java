// Compose text's InlineClassHelper under a short name.
package j3;

public final class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
