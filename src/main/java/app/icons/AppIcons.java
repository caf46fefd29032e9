/*
 * Maps each of five AppId values to an Integer in a static table built once at class load; getIcon
 * passes the matching Integer to ImagePainters.painter.
 */
package app.icons;

import g1.s_2;

import java.util.Map;

import sd.j_2;

import dispatch.x_2;

import app.ui.ImagePainters;

import e2.b_2;

public abstract class AppIcons {
    public static final Object iconsByApp;

    public static final b_2 getIcon(AppId appId, s_2 composer) {
        Integer iconRes = (Integer) ((Map) iconsByApp).get(appId);
        if (iconRes != null) {
            return ImagePainters.painter(iconRes, composer);
        } else {
            // Any AppId outside those five entries ends here instead of getting a default.
            throw new IllegalArgumentException("no image for " + appId);
        }
    }

    static {
        Object icons = x_2.m0(new j_2(AppId.SPIX_LOGO, 2131230985), new j_2(AppId.DIGITAL_LIBRARY, 2131230877), new j_2(AppId.WORKS_OFFLINE, 2131230989), new j_2(AppId.DATA_REPORTING, 2131230871), new j_2(AppId.ASSIGNMENTS, 2131230840));
        iconsByApp = icons;
    }
}
