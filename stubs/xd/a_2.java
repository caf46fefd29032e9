// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a short name; wd.Bridge maps its COROUTINE_SUSPENDED to the real marker and back.
package xd;

public enum a_2 {
    COROUTINE_SUSPENDED
}
