// Foundation's LazyGridIntervalContent under a short name.
package f0;

public interface j_2 {
}
