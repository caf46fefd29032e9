// kotlinx.serialization's JsonElement under a short name.
package wf

typealias n_2 = kotlinx.serialization.json.JsonElement
