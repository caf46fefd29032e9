// Stand-in for Compose's OffsetMapping under a short name: o is originalToTransformed.
package i3;

public interface q_2 {
    int o(int offset);
}
