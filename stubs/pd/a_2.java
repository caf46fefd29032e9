// A library class under a short name that only ModuleDispatcher builds (not identified): assets loaded from a source (a, b).
package pd;

public final class a_2 {
    public Object a;
    public Object b;

    public a_2(n5.z_2 source) {
    }
}
