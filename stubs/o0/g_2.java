// A foundation value handed to a callback under a short name.
package o0;

public interface g_2 {
}
