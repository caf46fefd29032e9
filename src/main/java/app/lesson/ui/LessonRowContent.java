/*
 * Serves three roles over one list, chosen by kind. Kind 0 fills a lazy row with one item per list
 * element, kind 1 maps an index to that screenshot's image URL, and other kinds turn a regex match
 * into the list entry it names. Kind 0 passes a kind 1 instance and QuareTecItem kind 0 to a4.i.w,
 * both built over the same list.
 */
package app.lesson.ui;

import detail.Screenshot;

import e0.i;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import re.j_2;
import re.k_2;

import kotlin.Unit;

public final class LessonRowContent implements he.c_2 {
    public final int kind;
    public final List items;

    public LessonRowContent(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                i LazyRow = (i) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                List list = this.items;
                int size = list.size();
                LessonRowContent lessonRowContent = new LessonRowContent(1, list);
                QuareTecItem quareTecItem = new QuareTecItem(0, list);
                a4.i.w(LazyRow, size, lessonRowContent, new o1.e_2(-650949827, quareTecItem, true), 4);
                return Unit.INSTANCE;
            }
            case 1:
                // Assumes the list holds Screenshot values; kind 0 reaches this with indices from
                // 0 to size minus 1.
                return ((Screenshot) this.items.get(((Integer) obj).intValue())).image.url;
            default: {
                // The first group holds a 1-based index into the items.
                k_2 matchResult = (k_2) obj;
                Intrinsics.checkNotNullParameter(matchResult, "matchResult");
                // Example: a group of "3" selects items.get(2). A group of "0", or one past the
                // list size, throws IndexOutOfBoundsException, and a group that is not digits
                // throws NumberFormatException.
                int index = Integer.parseInt((String) ((j_2) matchResult.a()).get(1)) - 1;
                return (CharSequence) this.items.get(index);
            }
        }
    }
}
