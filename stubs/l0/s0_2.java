// Stand-in for foundation's text StringHelpers under a short name.
package l0;

import java.text.BreakIterator;

public final class s0_2 {
    private final BreakIterator iterator = BreakIterator.getCharacterInstance();

    public static s0_2 t() {
        return new s0_2();
    }

    public int b(CharSequence text, int index) {
        iterator.setText(text.toString());
        return iterator.preceding(index + 1);
    }

    public static int p(int offset, CharSequence text) {
        BreakIterator following = BreakIterator.getCharacterInstance();
        following.setText(text.toString());
        return following.following(offset);
    }
}
