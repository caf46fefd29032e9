// Stand-in for Compose's TextLayoutResult under a short name.
package d3;

public final class l0_2 {
}
