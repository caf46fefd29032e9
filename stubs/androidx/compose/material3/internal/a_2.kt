// Stand-in for Material3's internal drag runner under a short name.
package androidx.compose.material3.internal

object a_2 {
    suspend fun a(scope: d1.i, block: af.e_2) {
    }
}
