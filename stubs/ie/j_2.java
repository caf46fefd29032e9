// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a short name: `m` = the bound receiver; the seventh constructor argument is not used by the reference.
package ie;

public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object m;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, receiver, owner, name, signature, flags);
        this.m = receiver;
    }
}
