// Compose runtime's pending-work holder under a short name: m counts the pending work.
package p7;

public final class m_2 {
    public Object m = new o1.a_2();
}
