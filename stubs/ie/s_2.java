// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a short name.
package ie;

public final class s_2 {
    public boolean l;
}
