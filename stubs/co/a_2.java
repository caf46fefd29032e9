// A library lookup by name under a short name: b(name).
package co;

public interface a_2 {
    Object b(String name);
}
