/*
 * Pairs a z_2 resource with a number, and as a data class it compares both.
 */
package labels

import zg.z_2

data class EntryLabel(val resource: z_2, val number: Int)
