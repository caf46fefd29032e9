/*
 * Implements he.f_2 with a constructor taking a SectionsState, an he.c_2 and an int kind; the
 * three-argument invoke returns Unit.INSTANCE.
 */
package app.sections;

import kotlin.Unit;
import app.state.SectionsState;

public final class SectionHeaderContent implements he.f_2 {
    public SectionHeaderContent(SectionsState state, he.c_2 onChange, int kind) {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
