// Stand-in for activity-compose's PredictiveBackHandler callback under a short name.
package app.util;

import androidx.activity.OnBackPressedCallback;

public final class j_2 extends OnBackPressedCallback {
    public final kotlin.jvm.functions.Function0<?> onBack;

    public j_2(boolean enabled, kotlin.jvm.functions.Function0<?> onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
