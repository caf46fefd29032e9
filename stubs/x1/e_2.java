// Compose UI's FocusEventModifierNode under a short name.
package x1;

public interface e_2 {
    void H(t_2 state);
}
