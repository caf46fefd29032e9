/*
 * Runs a stored action on demand with the integer argument fixed at construction; a() returns Unit
 * for the callback kinds and the delegate's own result otherwise.
 */
package app.sections;

import app.engine.l0_2;

import kotlin.Unit;

public final class DelegatingAction implements he.a_2 {
    // 0 and 1 pass the argument to a callback; any other kind delegates to the target's inner object
    public final int kind;
    public final Object target;
    public final int argument;

    public DelegatingAction(Object target, int argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        return switch (kind) {
            case 0 -> {
                ((he.c_2) target).invoke(argument);
                yield Unit.INSTANCE;
            }
            case 1 -> {
                ((he.c_2) target).invoke(argument);
                yield Unit.INSTANCE;
            }
            // Other kinds need the target to be an h1.l0_2 whose field e holds an engine l0_2,
            // else a ClassCastException is thrown.
            default -> ((l0_2) ((h1.l0_2) target).e).b.d(argument);
        };
    }
}
