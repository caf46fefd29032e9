// Stand-in for Compose's TextLayoutResult under a short name (only cast to).
package d3;

public final class l0_2 {
}
