/*
 * A value holding the maximum number of attempts for retries.
 */
package app.common

data class RetryPolicy(@JvmField val maxAttempts: Int)
