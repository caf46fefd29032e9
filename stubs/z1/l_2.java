// Stand-in for Compose graphics' Brush under a short name.
package z1;

public abstract class l_2 {
}
