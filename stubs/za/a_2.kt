// Guava's ListenableFuture under a short name.
package za

typealias a_2 = com.google.common.util.concurrent.ListenableFuture<*>
