// Stand-in for navigation's PopUpToBuilder (as NavOptionsBuilder.popUpTo hands it) under a short name: a is inclusive.
package x5;

public final class l0_2 {
    public boolean a;
}
