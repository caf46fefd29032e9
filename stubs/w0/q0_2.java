// Stand-in for Compose's TextFieldSelectionManager under a short name.
package w0;

import android.content.ClipData;
import app.engine.n0_2;

/**
 * d ignores cancelSelection, unlike Compose's copy, which collapses the selection afterwards when
 * it is true.
 */
public final class q0_2 {
    public app.dispatch2.w0_2 d;
    public Object f;
    public final g1.b1_2 m = new compose.host.SnapshotState(Boolean.TRUE);
    public final g1.b1_2 x = new compose.host.SnapshotState(null);
    public i3.x_2 value = new i3.x_2(new d3.g_2(""), 0L);

    public boolean j() {
        return true;
    }

    public i3.x_2 m() {
        return value;
    }

    public void d(boolean cancelSelection) {
        String selected = value.a.m.substring(n0_2.f(value.b), n0_2.e(value.b));
        x.setValue(new t2.w0_2(ClipData.newPlainText("text", selected)));
    }

    public void o() {
        t2.w0_2 clip = (t2.w0_2) x.getValue();
        if (clip != null && clip.a.getItemCount() > 0) {
            value = value.commit(String.valueOf(clip.a.getItemAt(0).getText()));
        }
    }

    public void f() {
        d(true);
        value = value.commit("");
    }
}
