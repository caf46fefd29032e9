// Stand-in for lifecycle's InitializerViewModelFactoryBuilder under an invented name.
package factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import kotlin.reflect.KClass

class FactoryBuilder(i: Int) {
    private val b = InitializerViewModelFactoryBuilder()

    fun addInitializer(c: KClass<*>, f: (CreationExtras) -> ViewModel) = b.addInitializer(c as KClass<ViewModel>, f)

    fun build() = b.build()
}
