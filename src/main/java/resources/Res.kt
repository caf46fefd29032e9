/*
 * Declares a status_message string resource as an extension property on the nested string object.
 */
package resources

object Res {
    object string
}

val Res.string.status_message get() = zg.z_2("status_message", emptySet())
