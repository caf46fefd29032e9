/*
 * Bundles many two-argument functions behind one he.e_2, with the constructor's kind choosing
 * which branch h runs. Each branch casts first and second to the types it expects, so a kind must
 * be paired with matching arguments or h throws ClassCastException. Kinds 0 to 4, 8, 13, 16 and 18
 * take a p1.c_2 context; kinds 5 to 7, 9 to 11, 14, 15 and 17 take a g1.s_2 and an int of flags
 * and return Unit; 12 builds an f0.d_2; 19 and 20 query a q2.m0_2; the rest take a Koin scope and
 * its parameters.
 */
package app.engine;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import c1.w9_2;
import c1.y4_2;

import g0.y0;

import g1.g1_2;

import java.util.Map;
import java.util.logging.Logger;

import o8.c2_2;

public final class ModuleDispatcher implements he.e_2 {
    /**
     * Read on every h call and never reassigned, so one instance always runs the same branch.
     */
    public final int kind;

    public ModuleDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object first, Object second) {
        int kind = this.kind;
        Map empty = null;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        switch (kind) {
            case 0:
            {
                p1.c_2 context = (p1.c_2) first;
                v_2 input = (v_2) second;
                // Kind 0 gives lg.g_2.r the Boolean from field a, then the result of evaluating a
                // fresh j_2 built from field b with the f0_2.b step.
                Boolean flag = input.a;
                p7.e_2 spec = Specs.specA;
                int id = input.b;
                return lg.g_2.r(flag, Specs.evaluate(new j_2(id), f0_2.b, context));
            }
            case 1:
            {
                p1.c_2 context = (p1.c_2) first;
                // Kinds 1, 2 and 4 just return field a of the second argument; 1 and 4 read the
                // j_2 and o3.r_2 types that kinds 0 and 3 build.
                return ((j_2) second).a;
            }
            case 2:
            {
                p1.c_2 context = (p1.c_2) first;
                return ((o3.e_2) second).a;
            }
            case 3:
            {
                p1.c_2 context = (p1.c_2) first;
                o3.s_2 state = (o3.s_2) second;
                // Kind 3 mirrors kind 0 with the order swapped: the evaluated o3.r_2 built from
                // field a comes first and field b second, using the f0_2.e step.
                int index = state.a;
                return lg.g_2.r(Specs.evaluate(new o3.r_2(index), f0_2.e, context), state.b);
            }
            case 4:
            {
                p1.c_2 context = (p1.c_2) first;
                return ((o3.r_2) second).a;
            }
            case 5:
            {
                g1.s_2 state = (g1.s_2) first;
                int flags = (Integer) second;
                // Since fallback stays false, O gets flags & 1 and a flag that is true unless the
                // low two bits equal 2: flags 0 gives (0, true), 2 gives (0, false), 3 gives (1,
                // true). Kind 5 only calls R, when O answers false.
                if (!state.O(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    state.R();
                }
                return unit;
            }
            case 6:
            {
                g1.s_2 state = (g1.s_2) first;
                int flags = (Integer) second;
                // Kinds 6, 7, 9 to 11, 14, 15 and 17 run their work when O answers true and call R
                // otherwise, so exactly one of the two happens per call.
                if (state.O(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    // The mo.e_2.i value is cast to zg.z_2 and combined with state by yc.h_2.r;
                    // state goes in again near the end, and every w9_2.b call here ends with
                    // 131070.
                    w9_2.b(yc.h_2.r((zg.z_2) mo.e_2.i.getValue(), state), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, state, 0, 0, 131070);
                } else {
                    state.R();
                }
                return unit;
            }
            case 7:
            {
                g1.s_2 state = (g1.s_2) first;
                int flags = (Integer) second;
                if (state.O(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    // Kind 7 calls y4_2.b instead, with vb.b_2.g(), an empty string, state and the
                    // ints 48 and 12.
                    y4_2.b(vb.b_2.g(), "", null, 0L, state, 48, 12);
                } else {
                    state.R();
                }
                return unit;
            }
            case 8:
            {
                p1.c_2 context = (p1.c_2) first;
                e0.b0_2 scope = (e0.b0_2) second;
                // The two values go into an Integer array in order, e.b then e.c, before lg.g_2.I;
                // kind 13 does the same with field d of an f0.z_2.
                return lg.g_2.I(new Integer[]{scope.e.b.g(), scope.e.c.g()});
            }
            case 9:
            {
                g1.s_2 state = (g1.s_2) first;
                int flags = (Integer) second;
                if (state.O(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    // Kinds 9, 10, 11, 14 and 17 pass the yc.h_2.r result through c2_2.F with "*",
                    // kinds 6 and 15 do not, and otherwise they differ only in the source given to
                    // yc.h_2.r; 14 and 15 share mo.r_2.b().
                    w9_2.b(c2_2.F(yc.h_2.r((zg.z_2) mo.i.I.getValue(), state), "*"), null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, state, 0, 0, 131070);
                } else {
                    state.R();
                }
                return unit;
            }
            case 10:
            {
                g1.s_2 state = (g1.s_2) first;
                int flags = (Integer) second;
                if (state.O(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    w9_2.b(c2_2.F(yc.h_2.r(mo.e_2.e(), state), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, state, 0, 0, 131070);
                } else {
                    state.R();
                }
                return unit;
            }
            case 11:
            {
                g1.s_2 state = (g1.s_2) first;
                int flags = (Integer) second;
                if (state.O(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    w9_2.b(c2_2.F(yc.h_2.r((zg.z_2) mo.r_2.y.getValue(), state), "*"), null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, state, 0, 0, 131070);
                } else {
                    state.R();
                }
                return unit;
            }
            case 12:
            {
                // The cast rejects a first of another type and getClass throws when second is
                // null, though neither value shapes the result, a new f0.d_2(1) on each call.
                f0.u_2 ignored = (f0.u_2) first;
                ((Integer) second).getClass();
                return new f0.d_2(1);
            }
            case 13:
            {
                p1.c_2 context = (p1.c_2) first;
                f0.z_2 value = (f0.z_2) second;
                return lg.g_2.I(new Integer[]{value.d.b.g(), value.d.c.g()});
            }
            case 14:
            {
                g1.s_2 state = (g1.s_2) first;
                int flags = (Integer) second;
                if (state.O(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    w9_2.b(c2_2.F(yc.h_2.r(mo.r_2.b(), state), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, state, 0, 0, 131070);
                } else {
                    state.R();
                }
                return unit;
            }
            case 15:
            {
                g1.s_2 state = (g1.s_2) first;
                int flags = (Integer) second;
                if (state.O(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    w9_2.b(yc.h_2.r(mo.r_2.b(), state), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, state, 0,
                            0, 131070);
                } else {
                    state.R();
                }
                return unit;
            }
            case 16:
            {
                p1.c_2 context = (p1.c_2) first;
                Map entries = ((y0) second).d();
                // An empty map yields null, because empty holds null; a non-empty map is returned
                // itself.
                return !entries.isEmpty() ? entries : empty;
            }
            case 17:
            {
                g1.s_2 state = (g1.s_2) first;
                int flags = (Integer) second;
                if (state.O(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    w9_2.b(c2_2.F(yc.h_2.r(mo.n_2.b(), state), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, state, 0, 0, 131070);
                } else {
                    state.R();
                }
                return unit;
            }
            case 18:
            {
                p1.c_2 context = (p1.c_2) first;
                h0.b_2 item = (h0.b_2) second;
                // lg.g_2.I receives item.k(), then the g value of item.d.d cast to g1_2 and passed
                // to ke.a_2.l with -0.5F and 0.5F, then item.m().
                return lg.g_2.I(item.k(), ke.a_2.l(((g1_2) item.d.d).g(), -0.5F, 0.5F), item.m());
            }
            case 19:
            {
                q2.m0_2 meas = (q2.m0_2) first;
                int flags = (Integer) second;
                // A null meas throws here and a null second fails earlier on unboxing; kind 19
                // hands flags to f unchanged, while kind 20 first passes it through p3.b_2.b with
                // 0 and 13 and calls e.
                Intrinsics.checkNotNullParameter(meas, "meas");
                return meas.f(flags);
            }
            case 20:
            {
                q2.m0_2 meas = (q2.m0_2) first;
                int flags = (Integer) second;
                Intrinsics.checkNotNullParameter(meas, "meas");
                return meas.e(p3.b_2.b(flags, 0, 13));
            }
            case 21:
            {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Cases 21 to 28 and default build objects from scope. Each scope.get call gets a
                // class key and null, and the calls run in argument order.
                return new account.TokenStore((keyvalue.KeyValueStore) scope.get(ie.x_2.a(keyvalue.KeyValueStore.class), null, null),
                        (kotlinx.serialization.json.Json) scope.get(ie.x_2.a(kotlinx.serialization.json.Json.class), null, null));
            }
            case 22:
            {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Kinds 22, 25, 26 and the default only null-check their arguments and construct a
                // new object on every call.
                return new sn.a_2();
            }
            case 23:
            {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // The Context from oh.c_2.k(scope) supplies the AssetManager for n5.z_2 with 15;
                // pd.a_2 is built from that, and u0.j_2 takes its b, the same n5.z_2, then its a,
                // before nd.d_2 joins the reader with k2.c_2.u().
                Context context = oh.c_2.k(scope);
                Logger logger = nd.d_2.h;
                n5.z_2 assets = new n5.z_2(15, context.getAssets());
                pd.a_2 loaded = new pd.a_2(assets);
                u0.j_2 reader = new u0.j_2(loaded.b, assets, loaded.a);
                return new nd.d_2(reader, k2.c_2.u());
            }
            case 24:
            {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Returns one shared INSTANCE, so unlike the branches around it every call gives
                // the same object.
                return app.sanitize.UsernameSanitizer.INSTANCE;
            }
            case 25:
            {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new on.a_2();
            }
            case 26:
            {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new ok.d_2();
            }
            case 27:
            {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                // The Json key comes from hi.e_2.g, which gets the scope, the parameters and the
                // names the other branches give checkNotNullParameter; Json is fetched before
                // ok.d_2, yet lk.w_2 takes the codec first.
                kotlinx.serialization.json.Json service = (kotlinx.serialization.json.Json) scope.get(hi.e_2.g(scope, "$this$single", (org.koin.core.parameter.ParametersHolder) second, "it", kotlinx.serialization.json.Json.class), null, null);
                ok.d_2 codec = (ok.d_2) scope.get(ie.x_2.a(ok.d_2.class), null, null);
                return new lk.w_2(codec, service);
            }
            case 28:
            {
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Kind 28 reads the scope through oh.c_2.j, where kind 23 uses oh.c_2.k.
                return new lk.i0_2(oh.c_2.j(scope));
            }
            default:
            {
                // Any kind not matched above, for example 29 or -1, lands here.
                org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) first;
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                return new pk.a_2();
            }
        }
    }
}
