// Stand-in for Compose's text field key input under an invented name.
package app.dispatch2;

import android.view.KeyEvent;
import app.editing.EditState;
import app.textinput.InputConfig;
import java.util.ArrayList;
import java.util.List;

public final class KeyboardHandler {
    public interface KeyMap {
        KeyBinding lookup(KeyEvent event);
    }

    public interface Host {
        Object session();
    }

    public final EditState editState = new EditState();
    public final DeadKeyState deadKey = new DeadKeyState();
    public final boolean consume;
    public final KeyMap keyMap;
    public final InputConfig config;
    public final Object textState;
    public final Host host;
    public final kotlin.jvm.functions.Function1<InputConfig, Object> sink;
    public final UndoRecorder undo;
    public final List<Object> dispatched = new ArrayList<>();

    public KeyboardHandler(boolean consume, KeyMap keyMap, InputConfig config, Object textState, Host host,
            kotlin.jvm.functions.Function1<InputConfig, Object> sink, UndoRecorder undo) {
        this.consume = consume;
        this.keyMap = keyMap;
        this.config = config;
        this.textState = textState;
        this.host = host;
        this.sink = sink;
        this.undo = undo;
    }

    public void dispatchEvents(List<?> events) {
        dispatched.addAll(events);
    }
}
