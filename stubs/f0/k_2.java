// Foundation's LazyGridItemProviderImpl under a short name.
package f0;

public final class k_2 {
    public final z_2 state;
    public final j_2 content;
    public final b3.a_2 keyIndexMap;

    public k_2(z_2 state, j_2 content, b3.a_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
