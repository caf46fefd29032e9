// Kotlin's kotlin.time.Instant under a short name.
package se

typealias e_2 = kotlin.time.Instant
