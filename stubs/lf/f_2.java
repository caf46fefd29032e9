// A kotlinx-datetime parser step under a short name: b() = how many digits it takes.
package lf;

public interface f_2 {
    Object b();
}
