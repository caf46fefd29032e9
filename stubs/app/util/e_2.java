// Stand-in for activity-compose's back-callback DisposableEffectResult under a short name.
package app.util;

public final class e_2 {
    public final int kind;
    public final androidx.activity.OnBackPressedCallback callback;

    public e_2(int kind, androidx.activity.OnBackPressedCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }
}
