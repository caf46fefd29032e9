// Stand-ins for Compose foundation's text-classifier holder (p_2: e its mutex, f its classifier) under a short name: only a library body of androidx.lifecycle.ContinuationLambda uses them, and the app never runs it.
package w0

import android.view.textclassifier.TextClassifier

abstract class p_2 {
    @JvmField
    val e: ef.a_2 = ef.c_2()

    @JvmField
    var f: TextClassifier? = null
}
