/*
 * Static Lazy taken from Strings.getInviteCodeRequired when the class loads; the private
 * constructor blocks instances.
 */
package app.strings;

import app.resources.Strings;

public final class InviteStrings {
    public static final kotlin.Lazy codeRequired = Strings.INSTANCE.getInviteCodeRequired();

    private InviteStrings() {
    }
}
