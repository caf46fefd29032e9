// Stand-in for kotlin.coroutines.CoroutineContext.Element under a short name.
package wd;

public interface a_2 extends kotlin.coroutines.CoroutineContext.Element {
}
