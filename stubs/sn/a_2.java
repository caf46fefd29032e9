// A library class under a short name that only ModuleDispatcher builds.
package sn;

public final class a_2 {
}
