package app.events

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** A source of events. */
interface EventSource {
    val events: Flow<Any?>
}

/** Keeps the latest event of its source. */
class EventObserverViewModel(val eventSource: EventSource) : ViewModel() {
    val lastEvent = MutableStateFlow<Any?>(null)
}
