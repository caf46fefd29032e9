package compose.host;

import g1.b1_2;
import g1.s_2;
import java.util.Objects;

// Compose stand-in: MutableState whose reads are noted by the composer and whose writes ask the hosts that read it for a new composition.
public final class SnapshotState implements b1_2 {
    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        s_2 composer = s_2.composing();
        if (composer != null) {
            composer.recordRead(this);
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        ComposeHost.stateChanged(this);
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
