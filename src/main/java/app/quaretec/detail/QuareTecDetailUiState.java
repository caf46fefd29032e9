/*
 * Holds a detail screen's state in three final fields: a lesson detail that may be null, a load
 * state and a pin state. Changes go through copy, which builds a new instance and uses a bit mask
 * to pick which fields keep their current values, so callers pass only what changes. equals,
 * hashCode and toString each cover all three fields.
 */
package app.quaretec.detail;

import app.data.LoadState;
import app.feed.Feed;
import app.pin.PinState;

import kotlin.jvm.internal.Intrinsics;

public final class QuareTecDetailUiState {
    public final LoadState app;
    public final PinState pinState;
    public final Feed lessonDetail;

    public QuareTecDetailUiState(Feed lessonDetail, LoadState app, PinState pinState) {
        this.lessonDetail = lessonDetail;
        this.app = app;
        this.pinState = pinState;
    }

    // Each set bit of mask takes that value from state instead of the argument
    public static QuareTecDetailUiState copy(QuareTecDetailUiState state, Feed lessonDetail, LoadState app, PinState pinState, int mask) {
        // Bit 1 is lessonDetail, bit 2 is app and bit 4 is pinState, so mask 6 (2+4) keeps app and
        // pinState from state and takes the lessonDetail argument.
        if ((mask & 1) != 0) {
            lessonDetail = state.lessonDetail;
        }
        if ((mask & 2) != 0) {
            app = state.app;
        }
        if ((mask & 4) != 0) {
            pinState = state.pinState;
        }
        return new QuareTecDetailUiState(lessonDetail, app, pinState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuareTecDetailUiState)) {
            return false;
        }
        QuareTecDetailUiState other2 = (QuareTecDetailUiState) other;
        if (!Intrinsics.areEqual(this.lessonDetail, other2.lessonDetail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.app, other2.app)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinState, other2.pinState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {

        Feed feed = this.lessonDetail;
        // lessonDetail is the only field checked for null, so app and pinState must be non-null or
        // this throws. With no lesson the result is (0 + app.hashCode()) * 31 +
        // pinState.hashCode().
        int n = ((feed == null ? 0 : feed.hashCode()) * 31);
        return ((n + this.app.hashCode()) * 31) + this.pinState.hashCode();
    }

    @Override
    public final String toString() {
        return "QuareTecDetailUiState(lessonDetail=" + this.lessonDetail + ", app=" + this.app + ", pinState=" + this.pinState + ")";
    }
}
