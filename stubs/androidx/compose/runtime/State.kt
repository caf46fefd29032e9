// Compose runtime's State, MutableState, ProduceStateScope and snapshotFlow for the Compose stand-in.
package androidx.compose.runtime

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface ProduceStateScope<T> : MutableState<T>

@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): kotlinx.coroutines.flow.Flow<T> = g1.t_2.D(block) as kotlinx.coroutines.flow.Flow<T>
