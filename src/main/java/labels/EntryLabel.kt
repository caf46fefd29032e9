package labels

import zg.z_2

/** A numbered label: the resource's text with [number]. */
data class EntryLabel(val resource: z_2, val number: Int)
