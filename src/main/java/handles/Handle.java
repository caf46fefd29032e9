package handles;

/** The coroutine context element a timer needs. */
public interface Handle extends kotlin.coroutines.CoroutineContext.Element {
}
