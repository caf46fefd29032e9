/*
 * Declares three serializable classes that expose JVM fields. Only PublicKeyCredentialRpEntity
 * allows null, for both its id and its name, and every other field is required.
 */
package mk

import kotlinx.serialization.Serializable

@Serializable
class PublicKeyCredentialRpEntity(@JvmField val id: String?, @JvmField val name: String?)

@Serializable
class PublicKeyCredentialUserEntity(@JvmField val id: String, @JvmField val name: String, @JvmField val displayName: String)

@Serializable
class PublicKeyCredentialParameters(@JvmField val type: String, @JvmField val alg: Long)
