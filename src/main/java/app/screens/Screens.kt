@file:JvmName("Screens")

package app.screens

import account.AccountManager
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.navigation.NavCommandHandler
import app.navigation.RouteNavigator
import java.lang.reflect.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import schedule.StateCollector

/**
 * The view model of a back-stack entry: made once by [create], cleared when the entry leaves the
 * back stack. The flow that [events] picks from it carries its navigation commands, which run
 * through StateCollector case 13.
 */
@Suppress("UNCHECKED_CAST")
fun <T : ViewModel> entryViewModel(entry: Any?, navigator: RouteNavigator, type: Class<T>, create: () -> T, events: (T) -> Any?): T {
    val store = (entry as x5.j_2).viewModelStore
    store[type.name]?.let { return it as T }
    val viewModel = create()
    store.put(type.name, viewModel)
    val commands = events(viewModel) as Flow<Any?>? ?: return viewModel
    viewModel.viewModelScope.launch { commands.collect(StateCollector(13, navigator as NavCommandHandler)) }
    return viewModel
}

/** The route's arguments under their field names, as the view models read them. */
fun routeHandle(entry: Any?): SavedStateHandle {
    val route = (entry as x5.j_2).route
    val handle = SavedStateHandle()
    for (field in route.javaClass.declaredFields) {
        if (Modifier.isStatic(field.modifiers)) continue
        field.isAccessible = true
        // A value that a SavedStateHandle can't hold (a Url, a model class) stays out.
        try {
            handle[field.name] = field.get(route)
        } catch (e: IllegalArgumentException) {
        }
    }
    return handle
}

/** The app's Koin binding of [type], with [parameters]. */
fun <T : Any> koin(type: Class<T>, vararg parameters: Any?): T =
    GlobalContext.get().get(type.kotlin, null) { parametersOf(*parameters) }

/** The binding of [type] in the selected account's school scope. */
fun <T : Any> scoped(type: Class<T>): T = koin(AccountManager::class.java).getSelectedScope().get(type.kotlin)

/** What [create] made the first time this place of the composition ran. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(composer: g1.s_2, create: () -> T): T {
    var value = composer.L()
    if (value === g1.n_2.a) {
        value = create()
        composer.i0(value)
    }
    return value as T
}

/** Runs [block], one of the merged suspend lambdas of the view models, in [viewModel]'s scope. */
@Suppress("UNCHECKED_CAST")
fun launchIn(viewModel: ViewModel, block: Any) =
    viewModel.viewModelScope.launch { (block as suspend CoroutineScope.() -> Any?)(this) }
