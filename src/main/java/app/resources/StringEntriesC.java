/*
 * Resolves an index to one string resource entry: a() switches on the final index field and
 * returns a new z_2 pairing a "string:" key with what hi.e_2.n returns for the shared
 * strings.commonMain.cvr path and a pair of long constants. Its thirty keys run from
 * assessment_type at index 0 to child_profile_title in the default branch, mostly in alphabetical
 * order, with a few a-keys such as accept_invite, accounts and active placed among them. None of
 * these keys also appears in StringEntriesD or DeleteStrings, which use the same switch layout for
 * other keys.
 */
package app.resources;

import he.a_2;
import zg.z_2;

/**
 * Instances hold nothing but the index; a() does all the work and builds a new result on each
 * call, so two calls on one instance give two distinct objects.
 */
public final class StringEntriesC
        implements a_2 {
    /**
     * Set once by the constructor and read only by a(); being final, one instance always resolves
     * to the same key.
     */
    public final int index;

    /**
     * Accepts any int without checks, so range handling lives entirely in a().
     */
    public StringEntriesC(int n) {
        this.index = n;
    }

    /**
     * Indexes 1 to 28 each have a case. Index 0 breaks out to the return after the switch. Every
     * other value, negative or above 28, takes the default branch, so no int throws here. For
     * example, new StringEntriesC(29).a() gives the child_profile_title entry.
     */
    @Override
    public final Object a() {
        // Default comes first in the source and the labels descend from 28, but Java matches by
        // value, not position; index 27 jumps straight to the active entry.
        switch (this.index) {
            default: {
                // Works as a thirtieth entry: child_profile_title is the key after child_note in
                // case 28, so adding a case 29 would take that index away from this branch.
                return new z_2("string:child_profile_title", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2631L, 47L));
            }
            case 28: {
                return new z_2("string:child_note", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2564L, 66L));
            }
            case 27: {
                // One of the a-keys placed among the c-keys; its case number, not its spelling,
                // decides which index returns it.
                return new z_2("string:active", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 250L, 22L));
            }
            case 26: {
                return new z_2("string:child_name_label", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2523L, 40L));
            }
            case 25: {
                return new z_2("string:child_gender_label", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2476L, 46L));
            }
            case 24: {
                return new z_2("string:child_dob_label", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2424L, 51L));
            }
            case 23: {
                return new z_2("string:chart_type", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2389L, 34L));
            }
            case 22: {
                return new z_2("string:chapter", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2361L, 27L));
            }
            case 21: {
                return new z_2("string:add_book_cover", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 471L, 42L));
            }
            case 20: {
                return new z_2("string:change_password", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2294L, 43L));
            }
            case 19: {
                return new z_2("string:change", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2338L, 22L));
            }
            case 18: {
                return new z_2("string:cancel", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2271L, 22L));
            }
            case 17: {
                return new z_2("string:blank_template", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2228L, 42L));
            }
            case 16: {
                return new z_2("string:bar_chart", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2198L, 29L));
            }
            case 15: {
                return new z_2("string:accounts", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 164L, 28L));
            }
            case 14: {
                return new z_2("string:back", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2177L, 20L));
            }
            case 13: {
                return new z_2("string:average_usage_time_per_user", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2105L, 71L));
            }
            case 12: {
                return new z_2("string:average_score", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2063L, 41L));
            }
            case 11: {
                return new z_2("string:average_duration", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2014L, 48L));
            }
            case 10: {
                return new z_2("string:add_assignment", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 428L, 42L));
            }
            case 9: {
                // Every branch passes hi.e_2.n the same path; only the key and the two longs, here
                // 1914 and 99, differ per entry.
                return new z_2("string:average_content_usage_duration_per_user", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1914L, 99L));
            }
            case 8: {
                return new z_2("string:attendance_percentage", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1853L, 45L));
            }
            case 7: {
                return new z_2("string:at_least_one_series_required", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1776L, 76L));
            }
            case 6: {
                return new z_2("string:at", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1899L, 14L));
            }
            case 5: {
                return new z_2("string:assignments", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1682L, 35L));
            }
            case 4: {
                return new z_2("string:assignment_tasks", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1633L, 48L));
            }
            case 3: {
                return new z_2("string:accept_invite", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 99L, 41L));
            }
            case 2: {
                return new z_2("string:assignment", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1718L, 34L));
            }
            case 1: {
                return new z_2("string:assign", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1753L, 22L));
            }
            // Breaking here instead of returning sends index 0 past the switch; no other value
            // reaches the statement after it.
            case 0: {
                break;
            }
        }
        // Only index 0 gets here, so new StringEntriesC(0).a() gives the assessment_type entry.
        return new z_2("string:assessment_type", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1565L, 67L));
    }
}
