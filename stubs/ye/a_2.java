package ye;

import kotlinx.coroutines.channels.BufferOverflow;

// Stand-in for kotlinx.coroutines' BufferOverflow under a short name.
public enum a_2 {
    DROP_OLDEST(BufferOverflow.DROP_OLDEST);

    public final BufferOverflow overflow;

    a_2(BufferOverflow overflow) {
        this.overflow = overflow;
    }
}
