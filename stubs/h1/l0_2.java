// Stand-in for a Compose text-layout holder under a short name: e holds the TextLayoutResult (app.engine.l0_2).
package h1;

public final class l0_2 {
    public Object e;
}
