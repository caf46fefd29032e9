// Stand-in for Compose foundation's fling behavior under a short name.
package y;

public final class i {
}
