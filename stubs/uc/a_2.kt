// Stand-in for Ktor's send-pipeline phases under a short name.
package uc

object a_2 {
    @JvmField val g = Any()
}
