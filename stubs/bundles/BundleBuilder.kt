// Stand-in for androidx.core's bundleOf under an invented name.
package bundles

import androidx.core.os.bundleOf
import lang.ValuePair

object BundleBuilder {
    @JvmStatic fun of(pairs: Array<ValuePair>) = bundleOf(*pairs.map { it.first as String to it.second }.toTypedArray())
}
