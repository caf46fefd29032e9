// Stand-in for kotlin.coroutines.ContinuationInterceptor under a short name.
package wd;

public interface f_2 extends kotlin.coroutines.ContinuationInterceptor {
}
