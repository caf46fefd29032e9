package app.common

/** How often a failed load is tried again. */
data class RetryPolicy(@JvmField val maxAttempts: Int)
