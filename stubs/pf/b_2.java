// okio's FileSystem.SYSTEM choice under a short name: 1 when java.nio.file is there.
package pf;

public final class b_2 {
    public b_2(int nio) {
    }
}
