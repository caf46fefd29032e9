// Stand-in for kotlin.jvm.internal.Ref.IntRef under a short name.
package ie;

public final class u_2 {
    public int l;
}
