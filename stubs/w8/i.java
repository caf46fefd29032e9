// Stand-in for Compose foundation's drag velocity tracking holder under a short name: m the VelocityTracker.
package w8;

public final class i {
    public final c8.f_2 m = new c8.f_2();
}
