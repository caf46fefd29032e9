/*
 * Builds a changed copy of a fixed ReportOptions for one field chosen by selector and passes it to
 * onChange. Selector 0 sets the title, 1 the Y axis, 2 the X axis, and any other selector sets the
 * visual type. Each branch rejects a null argument through Intrinsics before copying, and the
 * method always returns Unit.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.model.YAxis;

import app.model.ReportOptions;
import app.report.VisualType;
import app.report.XAxis;

public final class SettingsUpdater implements he.c_2 {
    public final int selector;
    public final ReportOptions base;
    public final he.c_2 onChange;

    public SettingsUpdater(int selector, he.c_2 onChange, ReportOptions base) {
        this.selector = selector;
        this.base = base;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object o) {
        switch (selector) {
            case 0: {
                String title = (String) o;
                Intrinsics.checkNotNullParameter(title, "newTitle");
                // Each call copies from the base given at construction, not from the previous
                // result, so two successive calls on one updater do not build on each other. The
                // fields not being set are passed as null together with an integer that differs
                // per branch.
                ReportOptions state = ReportOptions.copy(base, title, null, null, null, null, 61);
                onChange.invoke(state);
                break;
            }
            case 1: {
                YAxis yAxis = (YAxis) o;
                Intrinsics.checkNotNullParameter(yAxis, "selectedYAxis");
                ReportOptions state = ReportOptions.copy(base, null, yAxis, null, null, null, 59);
                onChange.invoke(state);
                break;
            }
            case 2: {
                XAxis xAxis = (XAxis) o;
                Intrinsics.checkNotNullParameter(xAxis, "selectedXAxis");
                ReportOptions state = ReportOptions.copy(base, null, null, null, xAxis, null, 47);
                onChange.invoke(state);
                break;
            }
            default: {
                VisualType visualType = (VisualType) o;
                Intrinsics.checkNotNullParameter(visualType, "selectedVisualType");
                ReportOptions state = ReportOptions.copy(base, null, null, visualType, null, null, 55);
                onChange.invoke(state);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
