// Material icons' cached Filled.Event ImageVector under an invented name.
package eventicons

object EventIcons { @JvmField var event: f2.f_2? = null }
