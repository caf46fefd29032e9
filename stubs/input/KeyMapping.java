// Compose's Key(nativeKeyCode) under an invented name.
package input;

public final class KeyMapping {
    private KeyMapping() {
    }

    public static long fromNativeCode(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
