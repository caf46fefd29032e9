/*
 * Singleton whose a builds an entry with StringEntryFactoryB(3) and casts it to z_2, whose b
 * always throws, and which holds one mutable field.
 */
package mo

import app.resources.StringEntryFactoryB
import zg.z_2

object r_2 {
    @JvmStatic
    fun a(): z_2 = StringEntryFactoryB(3).a() as z_2

    @JvmField
    var y: sd.o_2? = null

    @JvmStatic
    fun b(): z_2 = throw UnsupportedOperationException()
}
