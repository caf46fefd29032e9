// Stand-in for Compose's TextContextMenuComponent under a short name.
package o0;

public abstract class b_2 {
}
