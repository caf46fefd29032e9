// A kotlinx-datetime parser step under a short name.
package lf;

public interface f_2 {
    Object b();
}
