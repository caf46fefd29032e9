// Compose runtime's element consumer under a short name: A(element).
package g1;

public interface z_2 {
    void A(Object element);
}
