// Stand-in for Compose's pointer input modifier node under a short name.
package m2;

public interface x_2 {
}
