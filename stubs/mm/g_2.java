// A library value handed to a callback under a short name.
package mm;

public interface g_2 {
}
