// A library class under a short name that only ModuleDispatcher builds.
package pd;

public final class a_2 {
    public Object a;
    public Object b;

    public a_2(n5.z_2 source) {
    }
}
