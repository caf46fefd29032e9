// Compose's Key(nativeKeyCode) under an invented name: fromNativeCode = the Key value, the Android key code in the upper 32 bits (as androidx.compose.ui.input.key packs it).
package input;

public final class KeyMapping {
    private KeyMapping() {
    }

    public static long fromNativeCode(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
