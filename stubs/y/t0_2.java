// Stand-in for Compose foundation's Orientation under a short name.
package y;

public enum t0_2 {
    Vertical,
    Horizontal
}
