// A library type under a short name that only the icon request's continuation frame names, as a field type.
package cb;

public interface a_2 {
}
