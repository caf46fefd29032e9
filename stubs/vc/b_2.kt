// Ktor's EmptyContent under a short name.
package vc

import io.ktor.client.utils.EmptyContent

object b_2 {
    @JvmField
    val a: EmptyContent = EmptyContent
}
