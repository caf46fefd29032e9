/*
 * Sets up a detail screen's view model. It stores its data sources, seeds mutableState with no
 * lesson, a LoadingState and a NOT_PINNED pin state, and reads a CourseRoute from saved state. It
 * then starts three c_2 blocks with indexes 0, 1 and 2.
 */
package app.quaretec.detail;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.v0_2;

import app.data.AppDataSource;
import app.data.LoadingState;
import app.launch.LaunchUseCase;
import app.quaretec.QuareTecRepository;
import app.navigation.CourseRoute;
import app.pin.PinState;
import app.pin.PinStatus;
import app.pin.PinStore;
import app.viewmodel.BaseViewModel;

import ie.x_2;

import we.c0_2;

import app.bitmap.i1_2;
import app.bitmap.o_2;
import app.bitmap.t0_2;

public final class QuareTecDetailViewModel extends BaseViewModel {
    public final AppDataSource app;
    public final CourseRoute accountRepository;
    public final QuareTecRepository quareTec;
    public final i1_2 mutableState;
    public final t0_2 uiState;
    public final PinStore pinStore;
    public final LaunchUseCase launchUseCase;

    public QuareTecDetailViewModel(SavedStateHandle savedStateHandle, AppDataSource app, QuareTecRepository quareTec, PinStore pinStore, LaunchUseCase launchUseCase) {
        super(savedStateHandle);
        this.launchUseCase = launchUseCase;
        this.app = app;
        this.quareTec = quareTec;
        this.pinStore = pinStore;
        // The starting lessonDetail is null, which is why QuareTecDetailUiState.hashCode allows
        // null for that field only.
        this.mutableState = o_2.c(new QuareTecDetailUiState(null, new LoadingState<>(), new PinState(PinStatus.NOT_PINNED, 0L, 0L)));
        // uiState is built from the same mutableState instance, not from a separate starting
        // value.
        this.uiState = new t0_2(this.mutableState);
        // The route is read from saved state. Its quareTecId is used when the lesson arrives.
        this.accountRepository = (CourseRoute) vd.a_2.p(savedStateHandle, x_2.a(CourseRoute.class));
        // These starts come last, so every field, including accountRepository, is already assigned
        // when each c_2 block receives this.
        c0_2.z(v0_2.h(this), null, null, new c_2(this, null, 0), 3);
        c0_2.z(v0_2.h(this), null, null, new c_2(this, null, 1), 3);
        c0_2.z(v0_2.h(this), null, null, new c_2(this, null, 2), 3);
    }
}
