// Foundation's PagerLayoutIntervalContent under a short name.
package h0;

public interface p_2 {
}
