package app.strings;

import app.resources.StringEntriesA;

public final class SharingStrings {
    public static final sd.o_2 expiryNotice = p7.f_2.H(new StringEntriesA(15));

    private SharingStrings() {
    }
}
