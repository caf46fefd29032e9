// Stand-ins for Compose resources' string items under short names: y_2 a string, x_2 plurals by category, w_2 a string array.
package zg

data class y_2(@JvmField val text: String)

data class x_2(@JvmField val items: Map<ah.a_2, String>)

data class w_2(@JvmField val items: List<String>)
