/*
 * Options state holding an optional MappingRef, null by default, plus ListOption, a class with no
 * members.
 */
package app.options

import app.mapping.MappingRef

data class OptionsState(@JvmField val mapping: MappingRef? = null)

class ListOption
