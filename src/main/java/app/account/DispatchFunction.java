/*
 * Runs one of thirty bodies, picked in invoke by the id fixed at construction. Each body casts the
 * captured receiver f$0 and the argument obj to the types it expects, so an id paired with the
 * wrong receiver fails with ClassCastException. The bodies cover request setup for the person
 * sources and paging, delta handling during scroll, drawing with a clipped or transformed canvas,
 * retried updates of view-model state, recomposer shutdown, Koin startup, HTTP client plugin
 * installation, and string rendering of edit commands and type projections. An instance holds no
 * mutable state of its own; any state touched lives in the receiver or the argument.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import c1.t8_2;

import c6.p1_2;

import g1.a2_2;
import g1.x1_2;

import app.navigation.UiEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import app.paging.OffsetLimitPagingSource;
import app.di.AppModuleKt;
import app.model.EntryRow;
import app.model.Indicator;
import app.entities.ListEntry;
import loading.LoadResult;
import app.ui.EntryListState;
import state.DetailUiState;
import state.DetailViewModel;
import app.viewmodel.EntryListViewModel;
import indicator.IndicatorViewModel;
import app.viewmodel.ResultUiState;
import app.viewmodel.ResultViewModel;

import o8.c2_2;

import we.f1_2;

import world.respect.RespectApp;
import world.respect.credentials.SuspendTask;

import app.bitmap.i1_2;

// Merged lambda bodies; $r8$classId selects which one runs.
public final class DispatchFunction implements he.c_2 {

    /**
     * Chooses the body in invoke. The values 0 to 28 map to their own cases, and any other value
     * falls to the default, which expects an EntryListViewModel receiver.
     */
    public final int $r8$classId;
    /**
     * Receiver the chosen body works on, and its type depends on the id. Case 28 ignores it and
     * works only on the argument, and case 16 accepts it as null.
     */
    public final Object f$0;

    /**
     * Pairs an id with the receiver its case casts to. Nothing checks that the two match until
     * invoke runs.
     */
    public DispatchFunction(int classId, Object receiver) {
        this.$r8$classId = classId;
        this.f$0 = receiver;
    }


    @Override
    public final Object invoke(Object obj) {
        // Most cases return Unit.INSTANCE as a plain completion value. Only cases 4, 5, 6, 10, 11,
        // 14–16, 21, 24, 25 and 28 return a computed result.
        switch ($r8$classId) {
            case 0: {
                PasskeyPersonRemoteSource passkeyPersonRemoteSource = (PasskeyPersonRemoteSource) this.f$0;
                io.ktor.client.request.HttpRequestBuilder requestBuilder = (io.ktor.client.request.HttpRequestBuilder) obj;
                // Throws if the builder is null, then passes the source's config and after it the
                // source's scope to j6.c0_2.g0 and h0.
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$getDataLoadResultAsFlow");
                j6.c0_2.g0(requestBuilder, passkeyPersonRemoteSource.config);
                j6.c0_2.h0(requestBuilder, passkeyPersonRemoteSource.scope);
                return Unit.INSTANCE;
            }
            case 1: {
                PasswordPersonRemoteSource passwordPersonRemoteSource = (PasswordPersonRemoteSource) this.f$0;
                io.ktor.client.request.HttpRequestBuilder requestBuilder = (io.ktor.client.request.HttpRequestBuilder) obj;
                // Same steps as case 0, reading config and scope from the password source instead.
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$getDataLoadResultAsFlow");
                j6.c0_2.g0(requestBuilder, passwordPersonRemoteSource.config);
                j6.c0_2.h0(requestBuilder, passwordPersonRemoteSource.scope);
                return Unit.INSTANCE;
            }
            case 2: {
                // Ignores the argument, so only the receiver decides the effect.
                p1_2 target = (p1_2) this.f$0;
                target.m.g(null, false);
                return Unit.INSTANCE;
            }
            case 3: {
                OffsetLimitPagingSource offsetLimitPagingSource = (OffsetLimitPagingSource) this.f$0;
                io.ktor.client.request.HttpRequestBuilder requestBuilder = (io.ktor.client.request.HttpRequestBuilder) obj;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$getAsDataLoadState");
                // Hands the builder to the function stored on the paging source, so any
                // per-request setup lives there.
                offsetLimitPagingSource.requestBuilder.invoke(requestBuilder);
                return Unit.INSTANCE;
            }
            case 4: {
                // The argument is unboxed only for its type check: a non-Integer throws
                // ClassCastException and null throws NullPointerException. The same receiver is
                // returned for every index.
                Object receiver = this.f$0;
                ((Integer) obj).intValue();
                return receiver;
            }
            case 5: {
                e0.n_2 state = (e0.n_2) this.f$0;
                int intValue = (Integer) obj;
                // Pairs the receiver's own o with the index and returns whatever v computes from
                // them.
                return state.v(state.o, intValue);
            }
            case 6: {
                e0.b0_2 state = (e0.b0_2) this.f$0;
                // The incoming delta is negated here and negated again on return, so the caller
                // gets back the consumed amount in its own sign.
                float delta = -(Float) obj;
                // Movement toward a side whose d() or a() is false is refused: delta becomes zero
                // and nothing is consumed.
                if (delta < 0.0f && !state.d() || delta > 0.0f && !state.a()) {
                    delta = 0.0f;
                } else {
                    // On entry, the carried-over h should be within half a unit of zero; otherwise
                    // the message is reported through b0.a_2.c.
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        b0.a_2.c("entered drag with non-zero pending scroll");
                    }
                    state.d = true;
                    // Delta accumulates into h, and only a total larger than 0.5 triggers an
                    // update. Example: h 0.2 plus delta 0.4 gives 0.6, which rounds to 1. By
                    // contrast, h 0.2 plus 0.2 gives 0.4, which stays in h for the next call while
                    // the whole delta counts as consumed.
                    if (Math.abs(state.h += delta) > 0.5f) {
                        float pending = state.h;
                        int rounded = Math.round(pending);
                        e0.q_2 measureResult = null;
                        // The candidate comes from the current value of f, asked to move by the
                        // rounded amount with the negation of b.
                        e0.q_2 candidate = ((e0.q_2) state.f.getValue()).c(rounded, !state.b);
                        // A candidate is used only if there is no approach result or the approach
                        // result can also move. If the approach cannot move, measureResult stays
                        // null and the fallback branch runs even though a candidate exists.
                        if (candidate != null) {
                            e0.q_2 approach = state.c;
                            if (approach != null) {
                                e0.q_2 approachCandidate = approach.c(rounded, true);
                                if (approachCandidate != null) {
                                    state.c = approachCandidate;
                                    measureResult = candidate;
                                }
                            } else {
                                measureResult = candidate;
                            }
                        } else {
                            measureResult = candidate;
                        }
                        if (measureResult != null) {
                            // state.h is read again after state.g, so the first argument to
                            // state.i is how much h changed across that call.
                            state.g(measureResult, state.b, true);
                            state.v.setValue(Unit.INSTANCE);
                            state.i(pending - state.h, measureResult);
                        } else {
                            // Without a usable result, the remeasurement hook k runs when present,
                            // and state.i gets the value of h() instead.
                            s2.h0_2 remeasurement = state.k;
                            if (remeasurement != null) {
                                remeasurement.m();
                            }
                            state.i(pending - state.h, state.h());
                        }
                    }
                    // Anything more than half a unit still pending is given back: it is subtracted
                    // from delta as unconsumed and cleared from h. Example: an input of -3.0 with
                    // 0.8 left in h returns -2.2.
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        delta -= state.h;
                        state.h = 0.0f;
                    }
                }
                return -delta;
            }
            case 7: {
                u.b_2 beta = (u.b_2) this.f$0;
                s2.j0_2 contentScope = (s2.j0_2) obj;
                Intrinsics.checkNotNullParameter(beta, "$beta");
                Intrinsics.checkNotNullParameter(contentScope, "$this$drawWithContent");
                b2.b_2 drawScope = contentScope.l;
                float width = y1.d_2.d(drawScope.m.G());
                // The clip width is the fraction from beta times the drawing width; for example,
                // 0.25 of 400 gives 100. Width comes from drawScope.m.G(), but height comes from
                // contentScope.c().
                float clipWidth = ((Number) beta.d()).floatValue() * width;
                float height = y1.d_2.b(contentScope.c());
                pc.c_2 drawContext = drawScope.m;
                long previousSize = drawContext.G();
                // The clip rectangle from x 0 to clipWidth over the full height is set after
                // v().o() and before the content draws. v().l() follows the drawing, and the size
                // saved first is written back last.
                drawContext.v().o();
                ((pc.c_2) (Object) ((w8.i) drawContext.m).m).v().j(0.0f, 0.0f, clipWidth, height, 1);
                contentScope.b();
                drawContext.v().l();
                drawContext.V(previousSize);
                return Unit.INSTANCE;
            }
            case 8: {
                ef.c_2 target = (ef.c_2) this.f$0;
                // Ignores the argument and calls e with null on each invocation.
                target.e(null);
                return Unit.INSTANCE;
            }
            case 9: {
                ResultViewModel resultViewModel = (ResultViewModel) this.f$0;
                LoadResult loadResult = (LoadResult) obj;
                i1_2 uiState = resultViewModel.uiState;
                Object value;
                // Reads the current value and builds a copy with loadResult in the second
                // position. It repeats until i, given the read value and the copy, returns true.
                while (!uiState.i(value = uiState.getValue(),
                        ResultUiState.copy$default((ResultUiState) value, null, loadResult, 1))) {
                }
                return Unit.INSTANCE;
            }
            case 10:
                // Passes the boxed index to d and returns its result unchanged.
                return ((f0.w_2) this.f$0).d((Integer) obj);
            case 11: {
                f0.z_2 state = (f0.z_2) this.f$0;
                // Same flow as case 6, but on f0.z_2, rounding with roundToInt, and without setting
                // a flag before accumulating.
                float delta = -(Float) obj;
                if (delta < 0.0f && !state.d() || delta > 0.0f && !state.a()) {
                    delta = 0.0f;
                } else {
                    if (!(Math.abs(state.g) <= 0.5f)) {
                        b0.a_2.c("entered drag with non-zero pending scroll");
                    }
                    if (Math.abs(state.g += delta) > 0.5f) {
                        float pending = state.g;
                        // roundToInt throws IllegalArgumentException for NaN, where Math.round in
                        // case 6 would give 0.
                        int rounded = kotlin.math.MathKt.roundToInt(pending);
                        f0.p_2 measureResult = null;
                        f0.p_2 candidate = ((f0.p_2) state.e.getValue()).c(rounded, !state.b);
                        if (candidate != null) {
                            f0.p_2 approach = state.c;
                            if (approach != null) {
                                f0.p_2 approachCandidate = approach.c(rounded, true);
                                if (approachCandidate != null) {
                                    state.c = approachCandidate;
                                    measureResult = candidate;
                                }
                            } else {
                                measureResult = candidate;
                            }
                        } else {
                            measureResult = candidate;
                        }
                        if (measureResult != null) {
                            state.f(measureResult, state.b, true);
                            state.r.setValue(Unit.INSTANCE);
                            state.h(pending - state.g, measureResult);
                        } else {
                            s2.h0_2 remeasurement = state.j;
                            if (remeasurement != null) {
                                remeasurement.m();
                            }
                            state.h(pending - state.g, state.g());
                        }
                    }
                    if (!(Math.abs(state.g) <= 0.5f)) {
                        delta -= state.g;
                        state.g = 0.0f;
                    }
                }
                return -delta;
            }
            case 12: {
                Indicator indicator = (Indicator) obj;
                // The destination is wrapped in one UiEvent and that in another, both built with
                // false, null and 62, before k receives the outer one.
                Intrinsics.checkNotNullParameter(indicator, "indicator");
                ((IndicatorViewModel) this.f$0).uiEvents.k(
                        new UiEvent(new UiEvent(indicator.destination, false, null, 62), false, null, 62));
                return Unit.INSTANCE;
            }
            case 13: {
                DetailViewModel detailViewModel = (DetailViewModel) this.f$0;
                LoadResult loadResult = (LoadResult) obj;
                i1_2 uiState = detailViewModel.mutableUiState;
                Object value;
                // Same retry loop as case 9, but on DetailViewModel's mutableUiState, with
                // loadResult passed in the first position.
                while (!uiState.i(value = uiState.getValue(),
                        DetailUiState.copy$default((DetailUiState) value, loadResult, null, false, null, false, null,
                                null, null, null, null, false, 8190))) {
                }
                return Unit.INSTANCE;
            }
            case 14: {
                g0.b0_2 state = (g0.b0_2) this.f$0;
                // Ignores the argument, and each call returns a new c.e_2 tagged 4 around the
                // receiver; case 15 does the same with 6.
                return new c.e_2(4, state);
            }
            case 15: {
                g0.k0_2 state = (g0.k0_2) this.f$0;
                return new c.e_2(6, state);
            }
            case 16: {
                p1.g_2 registry = (p1.g_2) this.f$0;
                // A null registry accepts everything: the result is true without consulting obj.
                return registry != null ? registry.c(obj) : true;
            }
            // Forwards the argument unchanged to the receiver's z.
            case 17:
                ((g1.z_2) this.f$0).z(obj);
                return Unit.INSTANCE;
            case 18: {
                a2_2 recomposer = (a2_2) this.f$0;
                Throwable cause = (Throwable) obj;
                // Builds the cancellation from a fixed message and the completion cause before
                // taking the lock.
                CancellationException cancellation = we.c0_2.a("Recomposer effect job completed", cause);
                // Holding recomposer.c makes the check of d and the writes to u, r_3 and e one
                // step for any other code that locks the same object.
                synchronized (recomposer.c) {
                    f1_2 runnerJob = recomposer.d;
                    // With a runner job, shutdown has two stages: u moves to ShuttingDown, the job
                    // is cancelled, r_3 is cleared, and a handler built from bp.b_2 with the cause
                    // is registered through h0. Without a runner job, the cancellation is kept in
                    // e and u goes straight to ShutDown.
                    if (runnerJob != null) {
                        i1_2 state = recomposer.u;
                        x1_2 shuttingDown = x1_2.ShuttingDown;
                        state.m(null, shuttingDown);
                        runnerJob.k(cancellation);
                        recomposer.r_3 = null;
                        runnerJob.h0(new bp.b_2(15, recomposer, cause));
                    } else {
                        recomposer.e = cancellation;
                        i1_2 state = recomposer.u;
                        x1_2 shutDown = x1_2.ShutDown;
                        state.m(null, shutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                r.h0_2 set = (r.h0_2) this.f$0;
                // q1.u_2 values get f(4) before being added to the set; other values are added as
                // they are.
                if (obj instanceof q1.u_2) {
                    ((q1.u_2) obj).f(4);
                }
                set.a(obj);
                return Unit.INSTANCE;
            }
            case 20: {
                h0.g0_2 pagerState = (h0.g0_2) this.f$0;
                float scrollDelta = (Float) obj;
                h0.b0_2 layoutInfo = pagerState.b;
                // Converts the delta into whole pages by dividing by o(); a zero o yields zero
                // pages instead of a division by zero. Example: 540 over 360 is 1.5, which
                // roundToInt makes 2.
                int pageDelta = kotlin.math.MathKt.roundToInt(layoutInfo.o() != 0 ? scrollDelta / layoutInfo.o() : 0.0f);
                // The target is the current page k() plus the page count, passed through j before
                // h records it on s.
                int targetPage = layoutInfo.j(layoutInfo.k() + pageDelta);
                layoutInfo.s.h(targetPage);
                return Unit.INSTANCE;
            }
            case 21: {
                h3.e_2 resolver = (h3.e_2) this.f$0;
                h3.o_2 request = (h3.o_2) obj;
                h3.j_2 fontWeight = request.b;
                int fontStyle = request.c;
                int fontSynthesis = request.d;
                Object cacheKey = request.e;
                // The request is rebuilt with null in its first field and the other four copied,
                // and the l field of the resolved result is returned.
                return resolver.a(new h3.o_2(null, fontWeight, fontStyle, fontSynthesis, cacheKey)).l;
            }
            case 22: {
                hc.j_2 chart = (hc.j_2) this.f$0;
                b2.d_2 drawScope = (b2.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                p7.e_2 ticks = chart.l;
                hc.n_2 style = chart.o;
                hc.l_2 orientation = chart.n;
                float length;
                // Vertical charts measure along the height; any other orientation measures along
                // the width.
                if (orientation == hc.l_2.Vertical) {
                    length = y1.d_2.b(drawScope.c());
                } else {
                    length = y1.d_2.d(drawScope.c());
                }
                int thickness = drawScope.N(chart.p);
                pc.c_2 drawContext = (pc.c_2) drawScope.F();
                long previousSize = drawContext.G();
                drawContext.v().o();
                w8.i transform = (w8.i) drawContext.m;
                // Every later line is drawn with x 0 as the axis and y along its length, so this
                // transform and the Outside one below decide where and in which direction those
                // lines land.
                if (orientation == hc.l_2.Horizontal) {
                    transform.x(-90.0f, w.o_2.d(0.0f, 0.0f));
                    a4.i.Q(transform, -(float) thickness);
                } else {
                    transform.z(1.0f, -1.0f, w.a0_2.g(((pc.c_2) (Object) transform.m).G()));
                }
                hc.z_2 position = style.d;
                float secondTickLength = style.c;
                float firstTickLength = style.b;
                float strokeWidth = style.e;
                if (position == hc.z_2.Outside) {
                    a4.i.Q(transform, thickness);
                    transform.z(-1.0f, 1.0f, 0L);
                }
                // The axis runs from y 0 to length in the transformed space, drawn with style.a
                // and the stroke width converted through drawScope.z.
                a4.i.p(drawScope, style.a, w.o_2.d(0.0f, 0.0f), w.o_2.d(0.0f, length), drawScope.z(strokeWidth), 0, 480);
                // All ticks are skipped when position is None. Each tick list is skipped on its
                // own when its tick length compares equal to zero under p3.f_2.c.
                if (style.d != hc.z_2.None) {
                    float zero = 0;
                    if (!p3.f_2.c(firstTickLength, zero)) {
                        ArrayList firstTicks = (ArrayList) ticks.m;
                        int size = firstTicks.size();
                        for (int i = 0; i < size; i++) {
                            // Each tick value is a fraction of the axis: 0.5 on a length of 200
                            // lands at 100, with a line from x 0 to the converted tick length.
                            float offset = ((Number) firstTicks.get(i)).floatValue() * length;
                            a4.i.p(drawScope, style.a, w.o_2.d(0.0f, offset), w.o_2.d(drawScope.z(firstTickLength), offset), drawScope.z(strokeWidth), 0, 480);
                        }
                    }
                    if (!p3.f_2.c(secondTickLength, zero)) {
                        ArrayList secondTicks = (ArrayList) ticks.n;
                        int size = secondTicks.size();
                        for (int i = 0; i < size; i++) {
                            float offset = ((Number) secondTicks.get(i)).floatValue() * length;
                            a4.i.p(drawScope, style.a, w.o_2.d(0.0f, offset), w.o_2.d(drawScope.z(secondTickLength), offset), drawScope.z(strokeWidth), 0, 480);
                        }
                    }
                }
                // Writes back the size saved before the transforms were applied.
                c2_2.O(drawContext, previousSize);
                return Unit.INSTANCE;
            }
            case 23: {
                RespectApp app = (RespectApp) this.f$0;
                org.koin.core.KoinApplication koinApplication = (org.koin.core.KoinApplication) obj;
                int stable = RespectApp.$stable;
                Intrinsics.checkNotNullParameter(koinApplication, "$this$startKoin");
                org.koin.core.Koin koin = koinApplication.getKoin();
                org.koin.core.logger.Logger logger = koin.getLogger();
                org.koin.core.logger.Level infoLevel = org.koin.core.logger.Level.INFO;
                org.koin.core.logger.Level loggerLevel = org.koin.core.logger.Level.NONE;
                // loggerLevel is fixed at NONE, so whether the info message and the timed load run
                // depends only on where NONE sits relative to INFO in Koin's Level order. Both
                // branches load the same modules.
                if (loggerLevel.compareTo(infoLevel) <= 0) {
                    logger.log(infoLevel, "[init] declare Android Context");
                }
                // The module declaring the Android context is built from the app and loaded before
                // appModule, so its definitions are registered first.
                fh.a_2 contextDeclaration = new fh.a_2(app, 0);
                org.koin.core.module.Module contextModule = new org.koin.core.module.Module();
                contextDeclaration.invoke(contextModule);
                // Loaded with override allowed and without creating eager instances.
                koin.loadModules(kotlin.collections.CollectionsKt.listOf(contextModule), true, false);
                org.koin.core.module.Module appModule = AppModuleKt.appModule;
                Intrinsics.checkNotNullParameter(appModule, "modules");
                List modules = kotlin.collections.CollectionsKt.listOf(appModule);
                // KoinApplication keeps allowOverride private; nothing here changes its default, true.
                boolean allowOverride = true;
                if (loggerLevel.compareTo(infoLevel) <= 0) {
                    long start = se.i.b();
                    koin.loadModules(modules, allowOverride, false);
                    long elapsed = se.j_2.a(start);
                    StringBuilder builder = c2_2.I("Started ", koin.getInstanceRegistry().getInstances().size(),
                            " definitions in ");
                    int ignored = se.b_2.o;
                    // The elapsed time in microseconds is divided by 1000 to give milliseconds
                    // with a fraction; for example, 2500 becomes 2.5 ms.
                    Intrinsics.checkNotNullParameter(builder.append(se.b_2.j(elapsed, se.d_2.MICROSECONDS) / 1000.0).append(" ms").toString(), "msg");
                } else {
                    koin.loadModules(modules, allowOverride, false);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                EntryListState entryListState = (EntryListState) this.f$0;
                int index = (Integer) obj;
                // Returns the uid from the details of the row at the given index in entries.
                return ((EntryRow) entryListState.entries.get(index)).details.uid;
            }
            case 25: {
                i3.g_2 current = (i3.g_2) this.f$0;
                i3.g_2 command = (i3.g_2) obj;
                // The marker compares by reference: only the very instance held as current gets "
                // > ", and every other line gets three spaces so the text stays aligned.
                StringBuilder sb = t8_2.b(current == command ? " > " : "   ");
                String str;
                StringBuilder description;
                int newCursorPosition;
                // Commit and set-composing commands report only their text length and cursor
                // position. Four known types use their own toString, two have fixed names, and
                // anything else is reported by class name.
                if (command instanceof i3.a_2) {
                    description = new StringBuilder("CommitTextCommand(text.length=");
                    i3.a_2 commitCommand = (i3.a_2) command;
                    description.append(commitCommand.a.length());
                    description.append(", newCursorPosition=");
                    newCursorPosition = commitCommand.b;
                    str = a4.i.D(description, newCursorPosition, ')');
                } else if (!(command instanceof i3.v_2)) {
                    if (command instanceof i3.u_2) {
                        str = ((i3.u_2) command).toString();
                    } else if (command instanceof i3.e_2) {
                        str = ((i3.e_2) command).toString();
                    } else if (command instanceof i3.f_2) {
                        str = ((i3.f_2) command).toString();
                    } else if (command instanceof i3.w_2) {
                        str = ((i3.w_2) command).toString();
                    } else if (command instanceof i3.h_2) {
                        str = "FinishComposingTextCommand()";
                    } else if (command instanceof i3.d_2) {
                        str = "DeleteAllCommand()";
                    } else {
                        // A null class name from ie.x_2 prints the placeholder instead.
                        String name = ie.x_2.a(command.getClass()).c();
                        str = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                    }
                } else {
                    description = new StringBuilder("SetComposingTextCommand(text.length=");
                    i3.v_2 composingCommand = (i3.v_2) command;
                    description.append(composingCommand.a.m.length());
                    description.append(", newCursorPosition=");
                    newCursorPosition = composingCommand.b;
                    str = a4.i.D(description, newCursorPosition, ')');
                }
                return sb.append(str).toString();
            }
            case 26: {
                io.ktor.client.plugins.HttpClientPlugin plugin = (io.ktor.client.plugins.HttpClientPlugin) this.f$0;
                io.ktor.client.HttpClient client = (io.ktor.client.HttpClient) obj;
                Intrinsics.checkNotNullParameter(client, "scope");
                // Looks up the installed-plugins map, passing go.g_2 to computeIfAbsent.
                io.ktor.util.Attributes installedPlugins = client.getAttributes().computeIfAbsent(oc.w_2.a, new go.g_2(2));
                // The plugin's configuration is looked up by key in oc.w_2.b(client), and
                // checkNotNull throws if none was registered for that key.
                Object configure = oc.w_2.b(client).get(plugin.getKey());
                Intrinsics.checkNotNull(configure);
                Object prepared = plugin.prepare((kotlin.jvm.functions.Function1) configure);
                plugin.install(prepared, client);
                // The prepared instance is recorded only after install returns, so an install that
                // throws leaves no entry under the key.
                installedPlugins.put(plugin.getKey(), prepared);
                return Unit.INSTANCE;
            }
            case 27: {
                mc.d_2 engine = (mc.d_2) this.f$0;
                // Ignores the argument and closes the engine on each call.
                engine.close();
                return Unit.INSTANCE;
            }
            case 28: {
                pe.i projection = (pe.i) obj;
                Intrinsics.checkNotNullParameter(projection, "it");
                pe.j_2 variance = projection.a;
                pe.g_2 type = projection.b;
                String str;
                // A null variance renders as the star projection "*". Otherwise the type text
                // comes from d(true) when type is an ie.b0_2 giving non-null text; failing that,
                // it comes from String.valueOf, which renders a null type as "null".
                if (variance == null) {
                    str = "*";
                } else {
                    ie.b0_2 typeReference = null;
                    if (type instanceof ie.b0_2) {
                        typeReference = (ie.b0_2) type;
                    }
                    if (typeReference == null || (str = typeReference.d(true)) == null) {
                        str = String.valueOf(type);
                    }
                    // Ordinal 0 leaves the text bare, 1 prefixes "in ", 2 prefixes "out ", and any
                    // other ordinal throws NoWhenBranchMatchedException. Example: ordinal 2 with
                    // kotlin.String gives "out kotlin.String".
                    int ordinal = variance.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            str = "out ".concat(str);
                        } else {
                            str = "in ".concat(str);
                        }
                    }
                }
                return str;
            }
            default: {
                EntryListViewModel entryListViewModel = (EntryListViewModel) this.f$0;
                ListEntry entry = (ListEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                // Hands a new SuspendTask for this view model and entry to we.c0_2.z, with the
                // scope from androidx.lifecycle.v0_2.h, and returns Unit right after that call.
                we.c0_2.z(androidx.lifecycle.v0_2.h(entryListViewModel), null, null, new SuspendTask(entryListViewModel, entry, null, 22), 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes a third argument but stores only the id and receiver, so it builds the same object as
     * the two-argument constructor.
     */
    public DispatchFunction(int classId, Object receiver, Object extra) {
        this.$r8$classId = classId;
        this.f$0 = receiver;
    }
}
