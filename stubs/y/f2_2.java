// Stand-in for Compose foundation's scroll animation spec under a short name.
package y;

public final class f2_2 {
}
