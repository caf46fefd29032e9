// Material icons' cached Filled.Event ImageVector under an invented name: set by the code that builds it.
package eventicons

object EventIcons { @JvmField var event: f2.f_2? = null }
