/*
 * Replaces every URL character other than A-Z, a-z, 0-9, dot, underscore and hyphen with an
 * underscore.
 */
package platform

fun io.ktor.http.Url.sanitizedForFilename() = toString().replace(Regex("[^A-Za-z0-9._-]"), "_")
