// Stand-ins for Compose foundation's text-classifier holder.
package w0

import android.view.textclassifier.TextClassifier

abstract class p_2 {
    @JvmField
    val e: ef.a_2 = ef.c_2()

    @JvmField
    var f: TextClassifier? = null
}
