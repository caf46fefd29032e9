// kotlinx.serialization's JsonElement under a short name (wf.n_2): the real class.
package wf

typealias n_2 = kotlinx.serialization.json.JsonElement
