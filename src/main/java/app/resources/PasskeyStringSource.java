/*
 * Maps an int id, fixed at construction, to one string resource entry. a() compares the id with 0
 * through 28 in turn and, on the first match, builds a new z_2 from a "string:" key and the value
 * of e_2.n called with a shared resource path and two numbers. Ids outside 0–28 fall through to
 * the last entry, so every id yields some entry and none is rejected here. The id is the only
 * state, and a() creates a new z_2 on each call.
 */
package app.resources;

import he.a_2;
import app.di.e_2;
import zg.z_2;

// Creates the string resource selected by the id given at construction.
public final class PasskeyStringSource implements a_2 {
    /**
     * Selector read by a(). It is final and set only by the constructor, so one instance always
     * yields the same key. Values 0–28 pick a listed entry, and any other value, negatives
     * included, picks the fallback.
     */
    public final int $id;

    /**
     * Accepts any int without a check. Out-of-range values are handled only by the fallback branch
     * in a().
     */
    public PasskeyStringSource(int id) {
        this.$id = id;
    }

    /**
     * Returns Object, so callers see no z_2 type through this signature. Branches are tested in
     * ascending id order and each returns at once, so id 28 takes 29 comparisons to match. Keys
     * are not in alphabetical order: ids 0, 5, 11 and 17 sit among passkey and password keys.
     * Reordering branches or renumbering an id changes what an existing id returns.
     */
    @Override
    public final Object a() {
        int i = this.$id;
        if (i == 0) {
            // Every branch passes the same resource path and differs only in its key and its pair
            // of numbers. A new entry must keep this path and carry its own pair.
            return new z_2("string:monthly", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9520L, 27L));
        }
        if (i == 1) {
            return new z_2("string:passkey_a2", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11445L, 122L));
        }
        if (i == 2) {
            return new z_2("string:passkey_a3", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11568L, 258L));
        }
        if (i == 3) {
            // Example: new PasskeyStringSource(3).a() fails the tests for 0, 1 and 2, matches
            // here, and returns a z_2 keyed string:passkey_description built with 11827 and 199.
            return new z_2("string:passkey_description", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11827L, 199L));
        }
        if (i == 4) {
            return new z_2("string:passkey_not_supported", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12027L, 65L));
        }
        if (i == 5) {
            return new z_2("string:manage_enrollments", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9193L, 50L));
        }
        if (i == 6) {
            return new z_2("string:passkey_q1", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12093L, 42L));
        }
        if (i == 7) {
            return new z_2("string:passkey_q2", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12136L, 54L));
        }
        if (i == 8) {
            return new z_2("string:passkey_q3", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12191L, 62L));
        }
        if (i == 9) {
            return new z_2("string:passkey_title", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12254L, 69L));
        }
        if (i == 10) {
            return new z_2("string:passkeys", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12324L, 28L));
        }
        if (i == 11) {
            return new z_2("string:months", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9548L, 22L));
        }
        if (i == 12) {
            return new z_2("string:password_label", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12381L, 34L));
        }
        if (i == 13) {
            return new z_2("string:password_must_be_at_least", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12416L, 85L));
        }
        if (i == 14) {
            return new z_2("string:password_placeholder", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12502L, 56L));
        }
        if (i == 15) {
            return new z_2("string:paste_link_here", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12559L, 51L));
        }
        if (i == 16) {
            return new z_2("string:pending_requests", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12611L, 48L));
        }
        if (i == 17) {
            return new z_2("string:manage_indicators", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9244L, 49L));
        }
        if (i == 18) {
            return new z_2("string:pending_student", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12660L, 43L));
        }
        if (i == 19) {
            return new z_2("string:pending_teacher", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12704L, 43L));
        }
        if (i == 20) {
            return new z_2("string:people", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12748L, 22L));
        }
        if (i == 21) {
            return new z_2("string:percentage", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12835L, 34L));
        }
        if (i == 22) {
            return new z_2("string:more_info", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9571L, 29L));
        }
        if (i == 23) {
            return new z_2("string:percentage_fail", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12771L, 31L));
        }
        if (i == 24) {
            return new z_2("string:percentage_pass", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12803L, 31L));
        }
        if (i == 25) {
            return new z_2("string:permanently_delete", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12870L, 50L));
        }
        if (i == 26) {
            return new z_2("string:person", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12998L, 22L));
        }
        if (i == 27) {
            return new z_2("string:person_age", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12921L, 34L));
        }
        if (i == 28) {
            return new z_2("string:person_gender", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12956L, 41L));
        }
        // Reached by any id not in 0–28, such as 29, 100 or -1, and all of them get
        // string:manage_school_directories. Adding an id therefore needs its own branch above.
        // Without one, the new id silently returns this entry and no error is raised.
        return new z_2("string:manage_school_directories", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9294L, 69L));
    }
}
