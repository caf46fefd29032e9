/*
 * Stateless shared instance whose d only forwards to drawScope.b(); EmptyStateFactory.b returns
 * it.
 */
package app.ui;

public final class NoOpCompletion implements t0_2 {

    public static final NoOpCompletion instance = new NoOpCompletion();

    @Override
    public final void d(s2.j0_2 drawScope) {
        drawScope.b();
    }
}
