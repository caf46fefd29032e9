// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a short name: `l` = element.
package ie;

public final class t_2 {
    public float l;
}
