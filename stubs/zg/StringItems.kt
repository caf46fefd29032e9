// Stand-ins for Compose resources' string items under short names: t_2 the resource reader, y_2 a string, x_2 plurals by category, w_2 a string array.
package zg

class t_2

data class y_2(@JvmField val text: String)

data class x_2(@JvmField val items: Map<ah.a_2, String>)

data class w_2(@JvmField val items: List<String>)
