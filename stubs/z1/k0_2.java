// Stand-in for Compose graphics' Shape under a short name.
package z1;

public interface k0_2 {
    Object a(long size, p3.m_2 layoutDirection, p3.c_2 density);
}
