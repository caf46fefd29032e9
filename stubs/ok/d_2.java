// A library class under a short name that only ModuleDispatcher builds.
package ok;

public final class d_2 {
}
