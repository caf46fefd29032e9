// Compose's SaverScope under a short name.
package p1;

public interface c_2 {
}
