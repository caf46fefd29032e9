/*
 * Draws one entry of a list: invoke reads its second argument as an Integer index, takes that
 * element of sections and hands its string form and the composer to c1.w9_2.b.
 */
package app.sections;

import kotlin.Unit;
import java.util.List;

public final class SectionItemContent implements kotlin.jvm.functions.Function4 {
    public final List sections;

    public SectionItemContent(List sections, gi.y_2 context, he.c_2 title, he.e_2 click, he.c_2 content, he.c_2 secondary, he.e_2 delete, h2.a_2 extras) {
        this.sections = sections;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // String.valueOf turns a null element into the text "null"; an index outside sections
        // throws IndexOutOfBoundsException, and a non-Integer index throws ClassCastException.
        c1.w9_2.b(String.valueOf(sections.get((Integer) index)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (g1.s_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
