// A library class under a short name that only ModuleDispatcher builds.
package lk;

public final class i0_2 {
    public i0_2(android.app.Application application) {
    }
}
