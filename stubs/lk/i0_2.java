// A library class under a short name that only ModuleDispatcher builds (not identified): a single built from the Application.
package lk;

public final class i0_2 {
    public i0_2(android.app.Application application) {
    }
}
