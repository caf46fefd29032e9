package app.options

import app.mapping.MappingRef

/** The options screen's state: the mapping chosen, if any. */
data class OptionsState(@JvmField val mapping: MappingRef? = null)

/** An option of a list (DispatchFunction case 3). */
class ListOption
