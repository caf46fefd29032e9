package mo

import app.resources.StringEntryFactoryB
import zg.z_2

/** String resources of the signup screen: a = unknown_error. */
object r_2 {
    @JvmStatic
    fun a(): z_2 = StringEntryFactoryB(3).a() as z_2
}
