/*
 * Packs a kind number with up to two captured objects; when invoked with no arguments it casts
 * them to the types that kind expects and runs one of thirty unrelated actions. These include
 * building person paging sources, formatting log and error messages, forwarding values to
 * callbacks, merging HTTP/2 settings, opening a URL and sending a text-classification intent.
 * Kinds 0 to 28 each have their own branch, and any other kind reaches the text-classification
 * branch. Several branches return a built object or a string instead of Unit, so a caller must
 * know which kind it created. Kind 16 schedules a new runner of kind 17, and kind 23 comes from
 * the three-argument constructor.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import datalayer.DataLayer;
import app.data.DataLoadParams;
import app.data.LoadState;

import app.holder.ValueHolder;

import app.model.GroupRef;
import app.model.PersonRole;
import app.model.Report;

import app.navigation.StringNavRoute;
import app.navigation.UiEvent;

import app.paging.OffsetLimitPagingSource;

import app.personlist.PersonListViewModel;

import app.datasource.PersonListParams;
import app.params.CommonListParams;


import app.students.StudentListViewModel;

import app.templates.TemplateListViewModel;

import app.viewmodel.BaseViewModel;

import androidx.paging.PagingSource;

import app.engine.n0_2;

import g0.j0_2;
import g0.y0;

import g1.b1_2;
import g1.h0_2;
import g1.w1_2;

import java.io.IOException;
import java.util.List;

import app.dispatch2.v1_2;

import o8.c2_2;

import t2.o0_2;

import we.a1;

import world.respect.credentials.SuspendTask;


import app.bitmap.x0;

public final class TaskRunner implements he.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Nothing checks that first and second match kind; a mismatch only shows up as a
     * ClassCastException when a() runs.
     */
    public TaskRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind to 23 and keeps engine and host; the v1_2 argument is not stored.
     */
    public TaskRunner(v1_2 unused, d3.e_2 engine, o0_2 host) {
        this.kind = 23;
        this.first = engine;
        this.second = host;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                ((he.c_2) first).invoke((Report) second);
                return Unit.INSTANCE;
            }
            case 1: {
                StudentListViewModel owner = (StudentListViewModel) first;
                GroupRef arg = (GroupRef) second;
                // Lists people with the STUDENT role in the group named by arg.guid, creating
                // fresh DataLoadParams and CommonListParams on every call.
                return ((DataLayer) ((sd.g_2) owner.dataLayer).getValue()).personDataSource()
                        .listAsPagingSource(new DataLoadParams(), new PersonListParams(new CommonListParams(), arg.guid, PersonRole.STUDENT));
            }
            case 2: {
                OffsetLimitPagingSource owner = (OffsetLimitPagingSource) first;
                PagingSource.LoadParams arg = (PagingSource.LoadParams) second;
                // Kinds 2 to 5 only build log text and return it, leaving any output to the
                // caller; a key of 40 gives "<tag> load key=40".
                return owner.getLogTag() + " load key=" + arg.getKey();
            }
            case 3: {
                OffsetLimitPagingSource owner = (OffsetLimitPagingSource) first;
                io.ktor.http.Url url = (io.ktor.http.Url) second;
                return owner.getLogTag() + ": offsetlimit loading from " + url;
            }
            case 4: {
                OffsetLimitPagingSource owner = (OffsetLimitPagingSource) first;
                LoadState state = (LoadState) second;
                return owner.getLogTag() + " Invalid state: " + state;
            }
            case 5: {
                OffsetLimitPagingSource owner = (OffsetLimitPagingSource) first;
                List items = (List) second;
                // With 20 items this reads "<tag> offsetlimit loaded 20 items totalsize=N", where
                // N comes from owner.getLastSeenItemCount().
                return owner.getLogTag() + " offsetlimit loaded " + items.size() + " items totalsize=" + owner.getLastSeenItemCount();
            }
            case 6: {
                he.c_2 callback = (he.c_2) first;
                ValueHolder result = (ValueHolder) second;
                // A null callback makes this a no-op, and result is then never read.
                if (callback != null) {
                    callback.invoke(result.value);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                PersonListViewModel owner = (PersonListViewModel) first;
                PersonRole arg = (PersonRole) second;
                // Works like kind 1, but the role comes from second, the group comes from
                // owner.route.groupGuid, and an extra a.a_2.l0() argument is passed.
                return owner.getDataLayer().personDataSource().listAsPagingSource(new DataLoadParams(), new PersonListParams(new CommonListParams(), owner.route.groupGuid, arg, a.a_2.l0()));
            }
            case 8: {
                h0_2 owner = (h0_2) first;
                f0.z_2 arg = (f0.z_2) second;
                f0.j_2 value = (f0.j_2) owner.getValue();
                // Pairs the current value of arg.d.f with owner's value and returns both, together
                // with arg, in an f0.k_2; kind 14 does the same with h0 types.
                b3.a_2 pair = new b3.a_2((oe.h_2) arg.d.f.getValue(), value);
                return new f0.k_2(arg, value, pair);
            }
            case 9: {
                p1.g_2 owner = (p1.g_2) first;
                p1.d_2 arg = (p1.d_2) second;
                return new y0(owner, td.t_2.l, arg);
            }
            case 10: {
                p7.m_2 owner = (p7.m_2) first;
                w1_2 arg = (w1_2) second;
                // arg.a() runs only when owner.m's get() returns 0.
                if (((o1.a_2) owner.m).get() == 0) {
                    arg.a();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                r.h0_2 owner = (r.h0_2) first;
                g1.z_2 arg = (g1.z_2) second;
                Object[] values = owner.b;
                long[] bits = owner.a;
                // last is the index of the final control word scanned, so the last long is never
                // read; with fewer than two longs nothing is visited.
                int last = bits.length - 2;
                // Walk the control words eight slots at a time and visit every occupied slot
                if (last >= 0) {
                    int position = 0;
                    while (true) {
                        long word = bits[position];
                        // A word is skipped whole only when this expression has the high bit of
                        // all eight bytes set; otherwise each of its bytes is tested.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // count is 8 while position is below last and 7 when they are equal.
                            // With last 1, position 0 gives ~(-1)>>>31 = 0 and count 8, while
                            // position 1 gives ~0>>>31 = 1 and count 7.
                            int count = 8 - (~(position - last) >>> 31);
                            for (int j = 0; j < count; j++) {
                                // A byte whose high bit is clear marks an occupied slot, whose
                                // value sits at position*8+j; for example, word 1, byte 3 maps to
                                // values[11].
                                if ((255 & word) < 128) {
                                    arg.A(values[(position << 3) + j]);
                                }
                                // Only the low byte is ever tested, so the sign extension of >>=
                                // has no effect on the result.
                                word >>= 8;
                            }
                            // A count below 8 occurs only at the final word, so the loop stops
                            // once that word has been scanned.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (position == last) {
                            break;
                        }
                        position++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                BaseViewModel owner = (TemplateListViewModel) first;
                Report arg = (Report) second;
                x0 channel = owner.navCommands;
                Intrinsics.checkNotNullParameter(arg, "template");
                String id = arg.getId();
                // An id of "0" is sent as a route with a null id; any other id is placed in the
                // route unchanged, and both cases use the same false, null and 62 arguments.
                if (Intrinsics.areEqual(id, "0")) {
                    channel.k(new UiEvent(new StringNavRoute(null), false, null, 62));
                } else {
                    channel.k(new UiEvent(new StringNavRoute(id), false, null, 62));
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ie.u_2 owner = (ie.u_2) first;
                List persons = (List) second;
                int id = owner.l;
                int size = persons.size();
                String names = td.n_2.v0(persons, null, null, null, new e0.x_2(29), 31);
                return a4.i.G(c2_2.J("PersonDataSourceDb: upsert ", id, "/", size, "("), names, ") persons");
            }
            case 14: {
                h0_2 owner = (h0_2) first;
                h0.b_2 arg = (h0.b_2) second;
                h0.p_2 value = (h0.p_2) owner.getValue();
                b3.a_2 pair = new b3.a_2((oe.h_2) ((j0_2) arg.d.f).getValue(), value);
                return new h0.q_2(arg, value, pair);
            }
            case 15: {
                hg.o_2 owner = (hg.o_2) first;
                hg.w_2 frame = (hg.w_2) second;
                try {
                    // An IOException from owner.l.c is logged at level 4 with owner.n, and then
                    // frame.c is called with PROTOCOL_ERROR and that exception. If that call also
                    // throws IOException, it is swallowed so the runner still returns Unit.
                    owner.l.c(frame);
                } catch (IOException e) {
                    kg.e_2 logger = kg.e_2.a;
                    kg.e_2.a.j(4, "Http2Connection.Listener failure for " + owner.n, e);
                    try {
                        frame.c(hg.b_2.PROTOCOL_ERROR, e);
                    } catch (IOException retryError) {
                        // ignore
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                fk.b_2 owner = (fk.b_2) first;
                hg.a0_2 arg = (hg.a0_2) second;

                ie.w_2 settings = new ie.w_2();
                long windowDelta = 0L;
                hg.w_2[] streams = null;

                hg.o_2 connection = (hg.o_2) owner.n;

                // Locks connection.H before connection and holds both while the settings are
                // swapped and the kind-17 task is scheduled. Any other code that takes both locks
                // must use the same order to avoid deadlock.
                synchronized (connection.H) {
                    synchronized (connection) {
                        hg.a0_2 oldSettings = connection.C;
                        // merged starts empty and is given oldSettings and then arg through b; the
                        // result is placed in the holder so the kind-17 task can read it.
                        hg.a0_2 merged = new hg.a0_2();
                        merged.b(oldSettings);
                        merged.b(arg);
                        settings.l = merged;

                        // The cast makes the difference a long so it cannot overflow int; going
                        // from 65535 to 1048576 gives 983041.
                        windowDelta = (long) merged.a() - oldSettings.a();
                        if (windowDelta != 0L && !connection.m.isEmpty()) {
                            // Streams are copied into an array under the lock so their values can
                            // be adjusted after the connection locks are released.
                            streams = (hg.w_2[]) connection.m.values().toArray(new hg.w_2[0]);
                        }

                        Intrinsics.checkNotNullParameter(merged, "<set-?>");
                        connection.C = merged;

                        // Kind 17 is scheduled with the same holder, so it later passes the merged
                        // settings to owner.l.b.
                        dg.c_2.c(connection.u, connection.n + " onSettings", 0L, new TaskRunner(17, connection, settings), 6);
                    }

                    try {
                        // An IOException from H.d is passed to connection.d with PROTOCOL_ERROR
                        // given as both codes.
                        connection.H.d((hg.a0_2) settings.l);
                    } catch (IOException e) {
                        hg.b_2 error = hg.b_2.PROTOCOL_ERROR;
                        connection.d(error, error, e);
                    }
                }

                if (streams != null) {
                    for (hg.w_2 stream : streams) {
                        synchronized (stream) {
                            // Each stream is updated under its own monitor, and waiting threads
                            // are woken only when the delta is positive.
                            stream.e += windowDelta;
                            if (windowDelta > 0) {
                                stream.notifyAll();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            case 17: {
                hg.o_2 owner = (hg.o_2) first;
                ie.w_2 arg = (ie.w_2) second;
                owner.l.b(owner, (hg.a0_2) arg.l);
                return Unit.INSTANCE;

            }
            case 18: {
                ((he.c_2) first).invoke((mm.g_2) second);
                return Unit.INSTANCE;
            }
            case 19: {
                vo.d_2 owner = (vo.d_2) first;
                b1_2 state = (b1_2) second;
                owner.j.c.invoke("");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            case 20: {
                co.a_2 owner = (co.a_2) first;
                String name = (String) second;
                try {
                    // Any Throwable from owner.b, Errors included, becomes a null result.
                    return owner.b(name);
                } catch (Throwable ignored) {
                    return null;
                }
            }

            case 21: {
                i3.x_2 owner = (i3.x_2) first;
                b1_2 state = (b1_2) second;
                // state is written only when n0_2.b returns false for the b fields or the c fields
                // are unequal, so matching values cause no write.
                if (!n0_2.b(owner.b, ((i3.x_2) state.getValue()).b) || !Intrinsics.areEqual(owner.c, ((i3.x_2) state.getValue()).c)) {
                    state.setValue(owner);
                }
                return Unit.INSTANCE;
            }

            case 22: {
                v1_2 owner = (v1_2) first;
                d3.g_2 arg = (d3.g_2) second;
                // When owner is null, arg is returned unchanged.
                if (owner != null) {
                    q1.n_2 interceptors = owner.c;
                    d3.g_2 wrapper;
                    if (interceptors.isEmpty()) {
                        wrapper = owner.b;
                    } else {
                        l0.b1_2 builder = new l0.b1_2(owner.b);
                        int size = interceptors.size();
                        // Interceptors run in list order on a builder seeded from owner.b, and the
                        // result replaces owner.b, so each call applies them again on top of the
                        // previous result.
                        for (int i = 0; i < size; i++) {
                            ((he.c_2) interceptors.get(i)).invoke(builder);
                        }
                        wrapper = builder.b;
                    }
                    owner.b = wrapper;
                    // A null wrapper leaves arg as the return value, although owner.b is still set
                    // to null.
                    if (wrapper != null) {
                        arg = wrapper;
                    }
                }
                return arg;
            }

            case 23: {
                d3.e_2 owner = (d3.e_2) first;
                o0_2 host = (o0_2) second;
                d3.m_2 target = (d3.m_2) owner.a;

                // Only a d3.l_2 target starts an activity; any other target returns Unit without
                // doing anything.
                if (target instanceof d3.l_2) {
                    try {
                        String url = ((d3.l_2) target).a;
                        // Throws NullPointerException for a null host, which the catch below does
                        // not handle.
                        host.getClass();
                        try {
                            host.a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        } catch (ActivityNotFoundException e) {
                            // This IllegalArgumentException is caught just below, so a URL with no
                            // handling activity ends silently with Unit.
                            throw new IllegalArgumentException(hi.e_2.h('.', "Can't open ", url), e);
                        }
                    } catch (IllegalArgumentException ignored) {
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }

            case 24: {
                ie.u_2 owner = (ie.u_2) first;
                lf.f_2 arg = (lf.f_2) second;
                // With owner.l at 3, the message begins "Only found 3 digits in a row, but need to
                // parse " and then appends arg.b().
                return "Only found " + owner.l + " digits in a row, but need to parse " + arg.b();
            }

            case 25: {
                wd.i owner = (wd.i) first;
                ad.d_2 arg = (ad.d_2) second;
                return (io.ktor.utils.io.ByteReadChannel) io.ktor.utils.io.h0_2.p(a1.l, owner, new SuspendTask(arg, null, 3), 2).m;
            }

            case 26: {
                ie.w_2 owner = (ie.w_2) first;
                he.a_2 arg = (he.a_2) second;
                // arg runs on every call, and its latest result overwrites owner.l.
                owner.l = arg.a();
                return Unit.INSTANCE;
            }

            case 27: {
                s0.e_2 color = (s0.e_2) first;
                he.a_2 arg = (he.a_2) second;
                // arg is evaluated again on each call, so the returned p3.j_2 reflects the size at
                // that moment.
                q2.x_2 size = (q2.x_2) arg.a();
                long packed = h7.t_2.g0(color.w(size));
                return new p3.j_2(packed);
            }

            case 28: {
                o0.d_2 owner = (o0.d_2) first;
                o0.g_2 arg = (o0.g_2) second;
                owner.d.invoke(arg);
                return Unit.INSTANCE;
            }

            default: {
                Context context = (Context) first;
                TextClassification classification = (TextClassification) second;
                String text = classification.getText();
                // The same text always gives the same request code, and a null text gives 0. With
                // FLAG_UPDATE_CURRENT, a matching pending intent is reused and its extras are
                // replaced by those of the new intent.
                int requestCode = text != null ? text.hashCode() : 0;

                PendingIntent pendingIntent = PendingIntent.getActivity(
                        context,
                        requestCode,
                        classification.getIntent(),
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
                );

                // From API 34 the send carries an options bundle built by e3.a_2.g, and a
                // cancelled intent is only logged; below 34 the cancellation is rethrown
                // unchecked.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(e3.a_2.g(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                    }
                } else {
                    try {
                        pendingIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw rethrow(e);
                    }
                }
                return Unit.INSTANCE;
            }

        }
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception propagates unchanged.
        // The RuntimeException return type lets callers write throw rethrow(e), even though the
        // method never returns.
        throw (T) thrown;
    }
}
