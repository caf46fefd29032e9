// Navigation's SavedStateHandle.toRoute(route) under a short name: p(handle, route), with Ktor's Url carried as its text.
package vd

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavType
import androidx.navigation.toRoute
import io.ktor.http.Url
import kotlin.reflect.KClass
import kotlin.reflect.typeOf

object a_2 {
    private val urlType = object : NavType<Url>(false) {
        override fun put(bundle: Bundle, key: String, value: Url) = bundle.putString(key, value.toString())

        override fun get(bundle: Bundle, key: String): Url? = bundle.getString(key)?.let(::Url)

        override fun parseValue(value: String): Url = Url(value)
    }

    @JvmStatic
    fun p(handle: SavedStateHandle, route: KClass<*>): Any = handle.toRoute(route, mapOf(typeOf<Url>() to urlType))
}
