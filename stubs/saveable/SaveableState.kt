// Plain stand-ins for Compose saveable's value with its step and its bundle saver under invented names.
package saveable

fun interface Step {
    fun apply(context: Context2, value: Any): Any?
}

class Context2(@JvmField val step: Step, @JvmField val value: Any?)

class BundleSaver(@JvmField val registry: Registry) {
    fun interface Registry {
        fun saveTo(bundle: android.os.Bundle)
    }
}
