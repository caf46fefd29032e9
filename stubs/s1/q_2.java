// Compose UI's Modifier.Node under a short name.
package s1;

public abstract class q_2 implements s2.m_2 {
    public q_2 l;
    public q_2 p;
    public int n;
    public int o_3;
    public boolean y_3;
}
