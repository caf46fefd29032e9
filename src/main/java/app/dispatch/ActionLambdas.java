/*
 * Packs two zero-argument UI actions into one Function0 chosen by tag. Tag 28 calls the d function
 * held by first with second as its argument; any other tag treats first as a Context and launches
 * the intent of the TextClassification in second.
 */
package app.dispatch;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

public final class ActionLambdas implements kotlin.jvm.functions.Function0 {
    public final int tag;
    public final Object first;
    public final Object second;

    public ActionLambdas(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (tag == 28) {
            ((o0.d_2) first).d.invoke(second);
        } else {
            Intent intent = ((TextClassification) second).getIntent();
            // A classification without an intent does nothing instead of calling startActivity.
            if (intent != null) {
                ((Context) first).startActivity(intent);
            }
        }
        return Unit.INSTANCE;
    }
}
