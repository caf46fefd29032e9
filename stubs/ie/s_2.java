// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a short name: `l` = element.
package ie;

public final class s_2 {
    public boolean l;
}
