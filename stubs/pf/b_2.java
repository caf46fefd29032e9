// okio's FileSystem.SYSTEM choice under a short name.
package pf;

public final class b_2 {
    public b_2(int nio) {
    }
}
