/*
 * Models an app manifest for kotlinx.serialization. Decoding ignores unknown top-level keys;
 * license, website, learningUnits and defaultLaunchUri are required and the other fields default
 * to null.
 */
package manifest

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonIgnoreUnknownKeys

@OptIn(ExperimentalSerializationApi::class)
@JsonIgnoreUnknownKeys
@Serializable
data class AppManifest(
    val license: String,
    val website: String,
    val icon: String? = null,
    val learningUnits: String,
    val defaultLaunchUri: String,
    val android: Android? = null,
    val name: String? = null,
    val description: String? = null,
) {
    /**
     * The nested Android block has all fields optional, and since it lacks the ignore-unknown
     * annotation, unknown keys inside it follow the Json instance's setting.
     */
    @Serializable
    data class Android(
        val packageId: String? = null,
        val storeList: String? = null,
        val sourceCode: String? = null,
    )
}
