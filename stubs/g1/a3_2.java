package g1;

// Stand-in for Compose's State.
public interface a3_2 {
    Object getValue();
}
