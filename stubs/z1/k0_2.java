// Stand-in for Compose graphics' Shape under a short name.
package z1;

public interface k0_2 {
}
