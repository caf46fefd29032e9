// Stand-in for navigation's PopUpToBuilder.
package x5;

public final class l0_2 {
    public boolean a;
}
