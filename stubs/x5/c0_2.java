// Stand-in for navigation's PopUpToBuilder under a short name: b is inclusive.
package x5;

public final class c0_2 {
    public boolean b;
}
