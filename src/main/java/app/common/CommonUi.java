/*
 * Non-instantiable helper that builds UI text from a string resource, casting the resource first.
 */
package app.common;

import app.resources.StringRes;
import app.text.UiText;
import app.uitext.UiTextFactory;

public final class CommonUi {
    private CommonUi() {
    }

    public static UiText textOf(StringRes resource) {
        return UiTextFactory.fromResource((zg.z_2) resource);
    }
}
