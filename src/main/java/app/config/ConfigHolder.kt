/*
 * Holds settings in an Android SparseArray keyed by int.
 */
package app.config

import android.util.SparseArray

class ConfigHolder(@JvmField val settings: SparseArray<Any?>)
