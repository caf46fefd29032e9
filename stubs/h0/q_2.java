// Foundation's PagerLazyLayoutItemProvider under a short name.
package h0;

public final class q_2 {
    public final b_2 state;
    public final p_2 content;
    public final b3.a_2 keyIndexMap;

    public q_2(b_2 state, p_2 content, b3.a_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
