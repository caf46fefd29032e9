// Stand-in for Compose's LayoutDirection under a short name.
package p3;

public enum m_2 {
    Ltr, Rtl
}
