// StateFlow.value under its JVM getter name getValue, for the callers in this package.
package androidx.lifecycle

fun kotlinx.coroutines.flow.StateFlow<*>.getValue(): Any? = value
