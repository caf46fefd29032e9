// Plain stand-in for a body held as a ByteReadChannel (kind 0) or an InputStream under an invented name.
package content

class ContentSource(@JvmField val kind: Int, @JvmField val source: Any)
