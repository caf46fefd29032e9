// Compose runtime's element consumer under a short name: A(element); z(value) is a state read observer.
package g1;

public interface z_2 {
    void A(Object element);

    void z(Object value);
}
