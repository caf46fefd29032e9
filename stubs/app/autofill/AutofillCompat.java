// Stand-in for Compose's autofill setup of a view under an invented name.
package app.autofill;

import android.view.View;

public final class AutofillCompat {
    private AutofillCompat() {
    }

    public static void prepare(View view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
