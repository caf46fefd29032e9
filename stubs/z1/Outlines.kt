// Compose graphics' outlines, image bitmap, canvas, color filter and path factory under short names.
package z1

import android.graphics.Bitmap
import android.graphics.Canvas

class a0_2(val e: g_2)

class b0_2

class c0_2(val e: y1.c_2)

class e_2(val a: Bitmap) {
    fun a() = if (a.config == Bitmap.Config.ALPHA_8) 1 else 0
}

class w_2(val a: Int)

class a_2(val a: Canvas) {
    fun o() = a.save()
    fun l() = a.restore()
}

class j_2(color: Long, blendMode: Int)

object i {
    fun a() = g_2()
    fun b(message: String): Nothing = error(message)
}
