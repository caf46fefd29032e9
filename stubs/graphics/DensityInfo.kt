// Compose resources' toImageBitmap(resourceDensity, targetDensity) under an invented name, as the image cache's decoder.
package graphics

import android.graphics.BitmapFactory
import resources.CachedBitmap

fun DensityInfo(imageDpi: Int, screenDpi: Int, kind: Int): (ByteArray) -> Any? = {
    CachedBitmap(BitmapFactory.decodeByteArray(it, 0, it.size, BitmapFactory.Options().apply { inDensity = imageDpi; inTargetDensity = screenDpi }))
}
