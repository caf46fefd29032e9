// A library class under a short name that only ModuleDispatcher builds.
package on;

public final class a_2 {
}
