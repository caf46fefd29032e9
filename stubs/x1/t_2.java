// Compose UI's FocusStateImpl under a short name.
package x1;

public enum t_2 {
    ActiveParent,
    Inactive
}
