// Stand-in for androidx.lifecycle's LifecycleOwner under a short name.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
}
