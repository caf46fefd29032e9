/*
 * Room table rows describing one app by URL: a nullable icon, etag and Android package, store and
 * source fields, required license, website, learning-unit and launch-URI strings, and a generated
 * key.
 */
package entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import io.ktor.http.Url

@Entity
data class CompatibleAppEntity(
    @PrimaryKey(autoGenerate = true) val caeUid: Long,
    val caeUrl: Url,
    val caeIcon: r8.c_2?,
    val caeLastModified: Long,
    val caeEtag: String?,
    val caeLicense: String,
    val caeWebsite: String,
    val caeLearningUnits: String,
    val caeDefaultLaunchUri: String,
    val caeAndroidPackageId: String?,
    val caeAndroidStoreList: String?,
    val caeAndroidSourceCode: String?,
)
