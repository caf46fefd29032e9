// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a short name.
package ie;

public abstract class j_2 {
    public final Object m;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        this.m = receiver;
    }
}
