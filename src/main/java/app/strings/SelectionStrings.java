/*
 * Static sd.o_2 made at class load from a StringEntryFactoryA; the private constructor blocks
 * instances.
 */
package app.strings;

import app.resources.StringEntryFactoryA;

public final class SelectionStrings {
    public static final sd.o_2 selectPerson = p7.f_2.H(new StringEntryFactoryA(10));

    private SelectionStrings() {
    }
}
