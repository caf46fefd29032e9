// Stand-ins for Compose foundation's text-classifier holder (p_2: e its mutex, f its classifier) and its classify block (n_2) under short names: only a library body of androidx.lifecycle.ContinuationLambda uses them, and the app never runs it.
package w0

import android.view.textclassifier.TextClassifier

abstract class p_2 {
    @JvmField
    val e: ef.a_2 = ef.c_2()

    @JvmField
    var f: TextClassifier? = null
}

class n_2(val classifier: TextClassifier?, val block: he.e_2, completion: wd.d_2?) : he.e_2 {
    override fun h(first: Any?, second: Any?): Any? = throw UnsupportedOperationException("library body")
}
