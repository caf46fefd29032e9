/*
 * Maps a fixed index to one string resource entry, returning from a() a new z_2 built from a
 * "string:" key and the hi.e_2.n value for the shared strings.commonMain.cvr path and two long
 * constants. The thirty keys run from class_name at index 0 through day at index 28 to delete in
 * the default branch, with a-keys such as add_clazz, active_days_per_user and add_directory set
 * among the c- and d-keys. Its layout matches StringEntriesC and DeleteStrings, and its default
 * key delete sits just before delete_account, which DeleteStrings returns for index 0.
 */
package app.resources;

import he.a_2;
import zg.z_2;

/**
 * Instances carry only the index; each a() call creates a new result, so repeated calls on one
 * instance never return the same object.
 */
public final class StringEntriesD
        implements a_2 {
    /**
     * Assigned once and read only by a(); because it is final, an instance cannot switch to a
     * different key later.
     */
    public final int index;

    /**
     * Stores n as given, with no range check; out-of-range handling happens only in a().
     */
    public StringEntriesD(int n) {
        this.index = n;
    }

    /**
     * Indexes 1 to 28 have their own cases. Index 0 breaks to the return after the switch. Any
     * other int, negative or above 28, falls to the default branch and never throws. For example,
     * new StringEntriesD(-1).a() yields the delete entry.
     */
    @Override
    public final Object a() {
        // Java picks the branch by matching the index against the case labels, so the default
        // written first and the descending label order change nothing; index 26 goes directly to
        // date_of_birth.
        switch (this.index) {
            // Acts as the thirtieth entry, following day from case 28; adding a case 29 would take
            // that value from this branch.
            default: {
                return new z_2("string:delete", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4183L, 22L));
            }
            // Highest index with its own branch.
            case 28: {
                return new z_2("string:day", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3685L, 15L));
            }
            case 27: {
                // Index 27, date_of_birth_in_future, follows date_of_birth at 26 in index order
                // even though its case appears above it here.
                return new z_2("string:date_of_birth_in_future", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3538L, 83L));
            }
            case 26: {
                return new z_2("string:date_of_birth", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3622L, 41L));
            }
            case 25: {
                return new z_2("string:date_later", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3463L, 74L));
            }
            case 24: {
                // An a-key placed between date at 23 and date_later at 25; entries are found by
                // case number, not by sorted position.
                return new z_2("string:add_filter", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 586L, 34L));
            }
            case 23: {
                return new z_2("string:date", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3664L, 20L));
            }
            case 22: {
                // Each branch passes the same path literal to hi.e_2.n; only the key and its two
                // long constants, here 3425 and 37, vary.
                return new z_2("string:daily", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3425L, 37L));
            }
            case 21: {
                return new z_2("string:activity_verb", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 273L, 41L));
            }
            case 20: {
                return new z_2("string:custom_period", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3351L, 73L));
            }
            case 19: {
                return new z_2("string:custom_date_range", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3301L, 49L));
            }
            case 18: {
                return new z_2("string:created_at", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3238L, 34L));
            }
            case 17: {
                return new z_2("string:created", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3273L, 27L));
            }
            case 16: {
                return new z_2("string:create_passkey", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3195L, 42L));
            }
            case 15: {
                return new z_2("string:create_account", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3152L, 42L));
            }
            case 14: {
                return new z_2("string:count", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3130L, 21L));
            }
            case 13: {
                return new z_2("string:add_directory", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 544L, 41L));
            }
            case 12: {
                return new z_2("string:copy_invite_code", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3077L, 52L));
            }
            case 11: {
                return new z_2("string:confirm", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3049L, 27L));
            }
            case 10: {
                return new z_2("string:condition", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3019L, 29L));
            }
            case 9: {
                return new z_2("string:active_days_per_user", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 193L, 56L));
            }
            case 8: {
                return new z_2("string:completion_rate", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2975L, 43L));
            }
            case 7: {
                return new z_2("string:collapse_teachers", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2917L, 57L));
            }
            case 6: {
                return new z_2("string:collapse_students", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2859L, 57L));
            }
            case 5: {
                return new z_2("string:collapse_pending_invites", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2786L, 72L));
            }
            case 4: {
                return new z_2("string:close", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2764L, 21L));
            }
            case 3: {
                return new z_2("string:clazz", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2742L, 21L));
            }
            case 2: {
                return new z_2("string:add_clazz", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 514L, 29L));
            }
            case 1: {
                return new z_2("string:classes", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2714L, 27L));
            }
            // The only branch that breaks, so index 0 alone reaches the class_name return after
            // the switch.
            case 0: {
                break;
            }
        }
        // Reached only by index 0, since all other values return inside the switch; new
        // StringEntriesD(0).a() yields class_name.
        return new z_2("string:class_name", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2679L, 34L));
    }
}
