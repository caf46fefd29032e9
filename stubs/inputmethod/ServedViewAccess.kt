// Stand-ins for androidx.activity's ImmLeaksCleaner cleaners under invented names.
package inputmethod

import java.lang.reflect.Field

sealed class ServedViewAccess

class ReflectiveServedViewAccess(val h: Field, val served: Field, val next: Field) : ServedViewAccess()

object MissingServedViewAccess : ServedViewAccess()
