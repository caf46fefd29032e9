package app.strings;

import app.resources.Strings;

/** The invite code screen's string resources. */
public final class InviteStrings {
    public static final kotlin.Lazy codeRequired = Strings.INSTANCE.getInviteCodeRequired();

    private InviteStrings() {
    }
}
