// Stand-in for Compose's OffsetMapping under a short name.
package i3;

public interface q_2 {
    int o(int offset);
}
