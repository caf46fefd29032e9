// Stand-in for navigation's PopUpToBuilder under a short name.
package x5;

public final class c0_2 {
    public boolean b;

    public void a(int id, kotlin.jvm.functions.Function1<? super l0_2, ?> builder) {
        l0_2 p = new l0_2();
        builder.invoke(p);
        b = p.a;
    }
}
