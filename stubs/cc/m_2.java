// Stand-in for a chart library class under a short name.
package cc;

public final class m_2 extends java.util.ArrayList<app.coroutine.o_2> {
    public m_2(app.coroutine.p_2 builder) {
        super(builder.a);
    }
}
