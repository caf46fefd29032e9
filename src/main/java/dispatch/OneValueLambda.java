/*
 * Three-argument callback. It takes its second argument as the composer and calls c1.d8_2.i with
 * the stored value and a TextContent built from the lessons string resource.
 */
package dispatch;

import kotlin.Unit;

public final class OneValueLambda implements he.f_2 {
    public final int kind;
    public final Object value;

    public OneValueLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Case 4 and every other kind take the same single branch, so kind never changes the
        // output.
        switch (this.kind) {
            case 4:
            default: {
                g1.s_2 composer = (g1.s_2) obj2;
                c1.d8_2.i((he.a_2) this.value, null, true, null, null, null, null, new TextContent((zg.z_2) app.resources.StringResources2.lessons.getValue()), composer, 0, 508);
                return Unit.INSTANCE;
            }
        }
    }
}
