/*
 * Two coroutine bodies, chosen by caseIndex, that share the owner's N field: case 0 stores a new
 * a0.h_2 in N, and case 1 wraps the stored value in an a0.i and clears N. When owner.B is
 * non-null, each launches a SuspendTask on owner.s0() built from B and that interaction. Case 0
 * sets N even when B is null, and it does nothing while N is already set.
 */
package app.ui;

import kotlin.Unit;
import world.respect.credentials.SuspendTask;

public final class ReplaceStateCoroutine extends yd.i implements he.e_2 {
    public final int caseIndex;
    public final g_2 owner;

    public ReplaceStateCoroutine(g_2 node, wd.d_2 completion, int i) {
        super(2, completion);
        this.caseIndex = i;
        this.owner = node;
    }

    /**
     * Both cases build a new instance through o and run its body with Unit, so the arguments
     * supply only the completion.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                ReplaceStateCoroutine replaceStateCoroutine = (ReplaceStateCoroutine) o((we.a0_2) obj, (wd.d_2) obj2);
                Unit unit = Unit.INSTANCE;
                replaceStateCoroutine.t(unit);
                return unit;
            default:
                ReplaceStateCoroutine replaceStateCoroutine2 = (ReplaceStateCoroutine) o((we.a0_2) obj, (wd.d_2) obj2);
                Unit unit2 = Unit.INSTANCE;
                replaceStateCoroutine2.t(unit2);
                return unit2;
        }
    }

    /**
     * The new instance keeps owner and caseIndex; only the completion changes.
     */
    @Override
    public final wd.d_2 o(Object obj, wd.d_2 completion) {
        switch (this.caseIndex) {
            case 0:
                return new ReplaceStateCoroutine(this.owner, completion, 0);
            default:
                return new ReplaceStateCoroutine(this.owner, completion, 1);
        }
    }

    @Override
    public final Object t(Object obj) {
        switch (this.caseIndex) {
            case 0:
                xd.a_2 suspended = xd.a_2.COROUTINE_SUSPENDED;
                zg.r_2.s0(obj);
                if (this.owner.N == null) {
                    a0.h_2 interaction = new a0.h_2();
                    a0.l_2 source = this.owner.B;
                    if (source != null) {
                        we.c0_2.z(this.owner.s0(), null, null, new SuspendTask(source, interaction, null, 28), 3);
                    }
                    // N is set after the launch and whether or not a task was started, so a later
                    // case 1 run always finds it.
                    this.owner.N = interaction;
                }
                return Unit.INSTANCE;
            default:
                xd.a_2 suspended2 = xd.a_2.COROUTINE_SUSPENDED;
                zg.r_2.s0(obj);
                // With N null this body does nothing, so a case 1 run without an earlier case 0
                // has no effect.
                a0.h_2 current = this.owner.N;
                if (current != null) {
                    a0.i exitInteraction = new a0.i(current);
                    a0.l_2 source2 = this.owner.B;
                    if (source2 != null) {
                        we.c0_2.z(this.owner.s0(), null, null, new SuspendTask(source2, exitInteraction, null, 29), 3);
                    }
                    this.owner.N = null;
                }
                return Unit.INSTANCE;
        }
    }
}
