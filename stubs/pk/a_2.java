// A library class under a short name that only ModuleDispatcher builds (not identified): a single built with no arguments.
package pk;

public final class a_2 {
}
