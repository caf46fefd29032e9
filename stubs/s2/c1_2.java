// Compose UI's NodeChain under a short name.
package s2;

public abstract class c1_2 {
    public s1.q_2 e;
    public s1.q_2 f;
}
