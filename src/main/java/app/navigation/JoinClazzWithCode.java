/*
 * Navigation route that holds a school URL both as a string and as an io.ktor Url. Both
 * constructors derive the Url from the string with w.a0_2.c. Only schoolUrlStr takes part in
 * equals, hashCode and toString, so schoolUrl is never compared.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

@rf.g_2
public final class JoinClazzWithCode implements NavRoute {
    public static final JoinClazzWithCodeCompanion Companion = new JoinClazzWithCodeCompanion();
    public final String schoolUrlStr;
    public final io.ktor.http.Url schoolUrl;
    // Used by the generated serializer; mask flags the fields that were read.
    public JoinClazzWithCode(int mask, String schoolUrlStr) {
        // Bit 1 stands for schoolUrlStr. Without it the constructor stops before the URL is
        // parsed.
        if (1 != (mask & 1)) {
            vf.b1_2.k(mask, 1, JoinClazzWithCodeSerializer.INSTANCE.e());
            throw null;
        }
        this.schoolUrlStr = schoolUrlStr;
        // schoolUrl is derived here rather than read from input, which keeps it consistent with
        // schoolUrlStr.
        this.schoolUrl = w.a0_2.c(schoolUrlStr);
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof JoinClazzWithCode)) {
            return false;
        }
        else {
            JoinClazzWithCode joinClazzWithCode = (JoinClazzWithCode) other;
            if (!Intrinsics.areEqual(this.schoolUrlStr, joinClazzWithCode.schoolUrlStr)) {
                return false;
            }
            else {
                return true;
            }
        }
    }
    @Override
    public final int hashCode() {
        int hash = this.schoolUrlStr.hashCode();
        return hash;
    }
    @Override
    public final String toString() {
        return w.f1_2.c("JoinClazzWithCode(schoolUrlStr=", this.schoolUrlStr, ")");
    }
    public JoinClazzWithCode(String schoolUrlStr) {
        this.schoolUrlStr = schoolUrlStr;
        // Same derivation as in the mask constructor, so an identical string gives an identical
        // schoolUrl on either path.
        this.schoolUrl = w.a0_2.c(schoolUrlStr);
    }
}
