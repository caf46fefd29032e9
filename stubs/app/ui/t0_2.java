// Compose foundation's IndicationInstance under a short name.
package app.ui;

public interface t0_2 {
    void d(s2.j0_2 drawScope);
}
