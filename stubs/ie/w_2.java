// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a short name.
package ie;

public final class w_2 {
    public Object l;
}
