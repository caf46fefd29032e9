// Compose UI's FocusTargetNode under a short name.
package x1;

public abstract class u_2 extends s1.q_2 {
    public abstract t_2 K0();

    public abstract void L0();

    public boolean M0(int direction) {
        return false;
    }
}
