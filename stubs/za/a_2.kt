// Guava's ListenableFuture under a short name (za.a_2): the real type.
package za

typealias a_2 = com.google.common.util.concurrent.ListenableFuture<*>
