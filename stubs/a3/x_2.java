// Stand-in for Compose's SemanticsProperties under a short name.
package a3;

public final class x_2 {
    public static final Object e = "SelectableGroup";
    public static final Object A = "A";
}
