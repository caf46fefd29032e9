// Lifecycle's ViewModelStore under a short name.
package androidx.lifecycle;

public class z0 extends ViewModelStore {
}
