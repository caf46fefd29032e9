/*
 * Holds a lazily supplied configuration value, exposed as a JVM field.
 */
package app.viewmodels

class CoroutineViewModel(@JvmField val lazyConfig: Lazy<Any?>)
