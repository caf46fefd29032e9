/*
 * Applies one kind of incoming value to the detail view model, chosen by index: 0 takes a loaded
 * lesson, 1 takes a LoadState, and any other index takes a PinState. Each case reads mutableState,
 * builds a copy that changes only its own field, and repeats until mutableState.i accepts that
 * pair. A change to another field made in between is read again rather than overwritten.
 */
package app.quaretec.detail;

import app.data.LoadState;
import app.data.ReadyState;
import app.feed.Feed;
import app.pin.PinState;
import app.ui.AppUiState;

import kotlin.Unit;

import yc.h_2;

import app.bitmap.i1_2;
import app.bitmap.j_2;

import zg.r_2;

// Collects the loaded lesson, the app and the pin state into the screen state
public final class StateCollector implements j_2 {
    public final int index;
    public final QuareTecDetailViewModel viewModel;

    public StateCollector(QuareTecDetailViewModel quareTecDetailViewModel, int i) {
        this.index = i;
        this.viewModel = quareTecDetailViewModel;
    }

    @Override
    public final Object n(Object obj, wd.d_2 continuation) {

        int index = this.index;

        switch (index) {
            case 0: {
                LoadState event = (LoadState) obj;
                // Only ReadyState events change anything; other load states return Unit and leave
                // both states as they are.
                if (event instanceof ReadyState) {
                    QuareTecDetailViewModel viewModel = this.viewModel;

                    i1_2 mutableState = viewModel.mutableState;
                    Feed lessonDetail;
                    while (true) {
                        Object value = mutableState.getValue();
                        QuareTecDetailUiState state = (QuareTecDetailUiState) value;
                        lessonDetail = (Feed) ((ReadyState) event).data;
                        // Mask 6 keeps app and pinState, so only lessonDetail changes; it becomes
                        // what j6.c0_2.T returns for the ready data and the route's quareTecId.
                        if (mutableState.i(value, QuareTecDetailUiState.copy(state, j6.c0_2.T(lessonDetail, viewModel.accountRepository.quareTecId), null, null, 6))) {
                            break;
                        }
                    }

                    i1_2 stateFlow = viewModel.appUiState;

                    while (true) {
                        Object currentValue = stateFlow.getValue();
                        AppUiState arg = (AppUiState) currentValue;
                        // The title comes from the lesson cast in the loop above. 32765 is 0x7FFD,
                        // so of the low fifteen mask bits only the one worth 2 is clear, matching
                        // the position of this title argument.
                        if (stateFlow.i(currentValue, AppUiState.copy(arg, null, r_2.G(h_2.j(lessonDetail.metadata.title)), false, false, null, false, null, null, null, null, null, null, 32765))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LoadState state = (LoadState) obj;
                i1_2 stateFlow = this.viewModel.mutableState;
                while (true) {
                    Object value = stateFlow.getValue();
                    QuareTecDetailUiState lessonState = (QuareTecDetailUiState) value;
                    // Mask 5 (1+4) keeps lessonDetail and pinState and puts the incoming state
                    // into app.
                    if (stateFlow.i(value, QuareTecDetailUiState.copy(lessonState, null, state, null, 5))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            default: {
                PinState pinState = (PinState) obj;
                i1_2 stateFlow = this.viewModel.mutableState;
                while (true) {
                    Object value = stateFlow.getValue();
                    QuareTecDetailUiState state = (QuareTecDetailUiState) value;
                    // Mask 3 (1+2) keeps lessonDetail and app and replaces pinState. Every index
                    // other than 0 or 1 lands here, so obj must be a PinState or the cast throws.
                    if (stateFlow.i(value, QuareTecDetailUiState.copy(state, null, null, pinState, 3))) {
                        return Unit.INSTANCE;
                    }
                }
            }
        }
    }
}
