package g1;

// Stand-in for Compose's MutableState.
public interface b1_2 extends a3_2 {
    void setValue(Object value);
}
