package app.strings;

import app.resources.ReportStringSource;

/** The invite code screen's string resources. */
public final class InviteStrings {
    public static final sd.o_2 codeRequired = p7.f_2.H(new ReportStringSource(24));

    private InviteStrings() {
    }
}
