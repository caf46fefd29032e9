// Stand-in for Kotlin's naturalOrder() comparator under an invented name.
package compare

object DefaultComparator : Comparator<Comparable<Any>> by naturalOrder()
