// Compose runtime's pending-work holder under a short name.
package p7;

public final class m_2 {
    public Object m = new o1.a_2();
}
