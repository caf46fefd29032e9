// Stand-in for Compose's CompositionLocalAccessorScope under a short name.
package o1;

public interface j_2 {
    g1.s_2 composer();
}
