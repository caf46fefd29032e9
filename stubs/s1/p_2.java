// Compose UI's Modifier.Element under a short name.
package s1;

public interface p_2 extends r_2 {
    Object a(he.e_2 operation, Object initial);

    boolean l(he.c_2 predicate);
}
