// A library lookup by name under a short name.
package co;

public interface a_2 {
    Object b(String name);
}
