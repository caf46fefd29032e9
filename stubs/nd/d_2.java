// A library class under a short name that only ModuleDispatcher builds.
package nd;

public final class d_2 {
    public static java.util.logging.Logger h;

    public d_2(u0.j_2 reader, Object dispatcher) {
    }
}
