// Ktor's EmptyContent under a short name (vc.b_2): a = the EmptyContent object.
package vc

import io.ktor.client.utils.EmptyContent

object b_2 {
    @JvmField
    val a: EmptyContent = EmptyContent
}
