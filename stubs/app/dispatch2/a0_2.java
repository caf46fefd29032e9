// Stand-in for a merged click lambda under a short name.
package app.dispatch2;

import kotlin.Unit;
import android.app.PendingIntent;
import android.app.RemoteAction;

public final class a0_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object value;

    public a0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        try {
            ((RemoteAction) value).getActionIntent().send();
        } catch (PendingIntent.CanceledException ignored) {
        }
        return Unit.INSTANCE;
    }
}
