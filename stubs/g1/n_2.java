package g1;

// Stand-in for Compose's Composer companion.
public final class n_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private n_2() {
    }
}
