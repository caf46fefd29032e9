/*
 * Maps an int index, fixed at construction, to one string resource entry: a() picks a branch by
 * index and returns a new z_2 built from a "string:" key and the value hi.e_2.n gives for one
 * shared strings.commonMain.cvr path and two long constants. Indexes 0 to 28 each name their own
 * key, and any other index yields the error_unexpected_result_type entry, so the table holds
 * thirty distinct keys. Most keys start with d or e, with add, add_from_link, add_a_new_report and
 * add_link set among them.
 */
package app.resources;

import he.a_2;
import zg.z_2;

/**
 * Instances hold only the index; a() builds a new result on every call, so two calls on one
 * instance return two distinct objects.
 */
public final class DeleteStrings
        implements a_2 {
    /**
     * Read only by a(); being final, one instance always resolves to the same key.
     */
    public final int index;

    /**
     * Stores n with no range check; an out-of-range value is handled in a(), which returns the
     * fallback entry instead of throwing.
     */
    public DeleteStrings(int n) {
        this.index = n;
    }

    /**
     * Each branch returns directly except case 0, which breaks so control reaches the return after
     * the switch. Example: index 2 matches case 2 and returns the delete_headline key, with 3911
     * and 215 passed to hi.e_2.n.
     */
    @Override
    public final Object a() {
        // Default is written first and the case labels run from 28 down to 0, but Java matches by
        // value, not position, so index 28 still jumps straight to the edit_person branch.
        switch (this.index) {
            // Taken for every int outside 0 to 28: new DeleteStrings(29).a() and new
            // DeleteStrings(-5).a() both return the error_unexpected_result_type entry, which acts
            // as a thirtieth key after error_name_mismatched.
            default: {
                return new z_2("string:error_unexpected_result_type", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5960L, 80L));
            }
            // Highest index with its own case; adding a case 29 would take that value away from
            // the default branch.
            case 28: {
                // All branches pass the same path literal to hi.e_2.n; only the key and the two
                // long constants differ per entry.
                return new z_2("string:edit_person", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4826L, 35L));
            }
            case 27: {
                return new z_2("string:error_name_mismatched", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5898L, 61L));
            }
            case 26: {
                return new z_2("string:error_link_message", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5791L, 106L));
            }
            case 25: {
                return new z_2("string:equals", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5764L, 26L));
            }
            case 24: {
                return new z_2("string:enter_school_name", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5722L, 41L));
            }
            case 23: {
                return new z_2("string:enter_school_link", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5620L, 101L));
            }
            case 22: {
                return new z_2("string:enter_link", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5585L, 34L));
            }
            case 21: {
                return new z_2("string:enter_invite_code_message", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5475L, 109L));
            }
            case 20: {
                return new z_2("string:enter_code_label", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5426L, 48L));
            }
            case 19: {
                return new z_2("string:due_date", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4528L, 28L));
            }
            case 18: {
                return new z_2("string:enrollment_for", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5379L, 46L));
            }
            case 17: {
                return new z_2("string:drag", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4491L, 36L));
            }
            case 16: {
                return new z_2("string:add_link", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 663L, 28L));
            }
            case 15: {
                return new z_2("string:add_a_new_report", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 315L, 48L));
            }
            case 14: {
                return new z_2("string:downloaded", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4427L, 34L));
            }
            case 13: {
                return new z_2("string:download", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4462L, 28L));
            }
            case 12: {
                return new z_2("string:done", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4406L, 20L));
            }
            case 11: {
                return new z_2("string:dob_label", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4384L, 21L));
            }
            case 10: {
                return new z_2("string:dismiss_invite", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4313L, 42L));
            }
            case 9: {
                return new z_2("string:dismiss", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4356L, 27L));
            }
            case 8: {
                return new z_2("string:device_type", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4277L, 35L));
            }
            case 7: {
                return new z_2("string:description", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4241L, 35L));
            }
            case 6: {
                return new z_2("string:descending", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4206L, 34L));
            }
            case 5: {
                return new z_2("string:add_from_link", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 621L, 41L));
            }
            case 4: {
                return new z_2("string:delete_this_passkey", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4127L, 55L));
            }
            // A short add key sits among the delete keys, so an entry is found by its case number,
            // not by where its key would sort.
            case 3: {
                return new z_2("string:add", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 919L, 15L));
            }
            case 2: {
                return new z_2("string:delete_headline", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3911L, 215L));
            }
            case 1: {
                return new z_2("string:delete_account_message", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3701L, 166L));
            }
            // Index 0 is the only value that leaves the switch, reaching the delete_account return
            // below.
            case 0: {
                break;
            }
        }
        // Reached only by index 0, since every other value returns inside the switch; new
        // DeleteStrings(0).a() gives the delete_account entry.
        return new z_2("string:delete_account", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3868L, 42L));
    }
}
