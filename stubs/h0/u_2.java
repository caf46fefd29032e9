// Stand-in for foundation's PagerScope under a short name.
package h0;

public interface u_2 {
}
