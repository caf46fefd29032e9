// A library class under a short name that only ModuleDispatcher builds.
package pk;

public final class a_2 {
}
