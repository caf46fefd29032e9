// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a short name.
package xd;

public enum a_2 {
    COROUTINE_SUSPENDED
}
