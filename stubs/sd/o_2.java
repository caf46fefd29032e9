package sd;

// Stand-in for Kotlin's Lazy under a short name.
public interface o_2 extends g_2 {
    static o_2 of(kotlin.Lazy<Object> lazy) {
        return new o_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
