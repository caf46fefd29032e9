// Kotlin's kotlin.time.Instant under a short name (se.e_2): the real class.
package se

typealias e_2 = kotlin.time.Instant
