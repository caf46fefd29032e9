package manifest

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonIgnoreUnknownKeys

/**
 * A learning app's manifest, as each compatible-app URL serves it. The fields are those the
 * catalogue keeps (the caeLicense ... caeAndroidSourceCode columns of CompatibleAppEntity); other
 * keys of a manifest are skipped.
 */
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
) {
    /** Where the app's Android build is found. */
    @Serializable
    data class Android(
        val packageId: String? = null,
        val storeList: String? = null,
        val sourceCode: String? = null,
    )
}
