// Stand-in for Compose's SelectionAdjustment under a short name.
package a2;

public interface d_2 {
}
