// Stand-in for a Compose foundation state under a short name (its scroll position only here).
package e0

open class b0_2 {
    /** Its scroll position: index b, offset c. */
    @JvmField
    var e: f0.z_2.Position? = null
}
