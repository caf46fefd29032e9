// Stand-in for Compose's key command runner under an invented name.
package app.commands;

import app.dispatch2.KeyBinding;
import app.dispatch2.KeyboardHandler;
import app.editing.EditContext;
import kotlin.jvm.internal.Ref;

public final class KeyCommandLambda {
    public KeyCommandLambda(KeyBinding binding, KeyboardHandler handler, Ref.BooleanRef handled, int index) {
    }

    public Object invoke(EditContext context) {
        return kotlin.Unit.INSTANCE;
    }
}
