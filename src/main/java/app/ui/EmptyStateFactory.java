/*
 * Shared singleton factory: a wraps the source in a new b0_2, and b makes two calls on the
 * composer and then returns the shared NoOpCompletion rather than building anything.
 */
package app.ui;

public final class EmptyStateFactory implements w0_2 {

    public static final EmptyStateFactory instance = new EmptyStateFactory();

    @Override
    public s2.m_2 a(a0.k_2 source) {
        return new b0_2(source);
    }

    @Override
    public t0_2 b(a0.k_2 source, g1.s_2 composer) {
        composer.X(1257603829);
        composer.p(false);
        return NoOpCompletion.instance;
    }

    /**
     * Equality is identity and every instance hashes to -1, which still agrees with equals.
     */
    public boolean equals(Object obj) {
        return obj == this;
    }

    public int hashCode() {
        return -1;
    }
}
