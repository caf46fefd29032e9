// Compose's autoSaver under an invented name.
package saveable

object Savers { object Default { val save = object : (Any?, Any?) -> Any? { override fun invoke(scope: Any?, value: Any?) = value } } }
