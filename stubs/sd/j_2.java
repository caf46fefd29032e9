// Stand-in for kotlin.Pair under a short name.
package sd;

public final class j_2 {
    public final Object l;
    public final Object m;

    public j_2(Object first, Object second) {
        this.l = first;
        this.m = second;
    }

    private kotlin.Pair<Object, Object> real() {
        return new kotlin.Pair<>(l, m);
    }

    @Override
    public boolean equals(Object other) {
        // Never equals a kotlin.Pair holding the same values, as a real Pair would.
        return other instanceof j_2 && real().equals(((j_2) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
