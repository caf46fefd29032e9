// Stand-ins for Compose resources' string items under short names.
package zg

data class y_2(@JvmField val text: String)

data class x_2(@JvmField val items: Map<ah.a_2, String>)

data class w_2(@JvmField val items: List<String>)
