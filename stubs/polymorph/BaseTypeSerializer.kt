// Plain stand-in for kotlinx.serialization's PolymorphicSerializer (its base class) under an invented name.
package polymorph

class BaseTypeSerializer(@JvmField val baseClass: reflect.ClassRef)
