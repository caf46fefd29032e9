// Compose runtime's element consumer under a short name.
package g1;

public interface z_2 {
    void A(Object element);

    void z(Object value);
}
