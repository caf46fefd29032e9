package o3;

// Stand-in for Compose UI's TextAlign.
public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
