// kotlinx.serialization's JsonBuilder under a short name.
package wf

import kotlinx.serialization.json.JsonBuilder

class i(val builder: JsonBuilder) {
    var a by builder::encodeDefaults
    var b by builder::explicitNulls
}
