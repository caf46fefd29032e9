// Stand-in for the context menu label lambdas under a short name.
package q0;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

public final class k_2 implements he.c_2 {
    public final int kind;
    public final Object value;

    public k_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object state) {
        switch (kind) {
            case 0:
                return ((o0.d_2) value).b;
            case 1:
                return String.valueOf(((TextClassification) value).getLabel());
            default:
                return String.valueOf(((RemoteAction) value).getTitle());
        }
    }
}
