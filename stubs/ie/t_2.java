// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a short name.
package ie;

public final class t_2 {
    public float l;
}
