package app.common;

import app.resources.StringRes;
import app.text.UiText;
import app.time.Timestamp;
import app.uitext.UiTextFactory;

public final class CommonUi {
    private CommonUi() {
    }

    public static UiText textOf(StringRes resource) {
        return UiTextFactory.fromResource((zg.z_2) resource);
    }

    public static Timestamp currentTime() {
        return app.clock.WallClock.INSTANCE.now();
    }
}
