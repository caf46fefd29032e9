package app.engine;

/**
 * Single shared instance. It keeps no state, so one object can serve every caller.
 */
public final class ChoiceFilter implements he.e_2 {
    public static final ChoiceFilter INSTANCE = new ChoiceFilter();

    // A code of 16 is saved as false; any other code is handed on as it is.
    @Override
    public final Object h(Object context, Object input) {
        p1.c_2 scope = (p1.c_2) context;
        long code = ((z1.p_2) input).a_3;
        if (code == 16L) {
            return Boolean.FALSE;
        }
        return z1.g0_2.D(code);
    }
}
