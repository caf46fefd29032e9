/*
 * Maps an index fixed at construction to one of thirty string-resource keys, each paired in a new
 * z_2 with the result of hi.e_2.n for the shared strings.commonMain.cvr path and two numbers, the
 * same scheme StringEntriesA uses. Its numbers continue that file's chain: the default case ends
 * at 6964 plus 39, which is 7003, one before the 7004 of case 0 in StringEntriesA.
 */
package app.resources;

import zg.z_2;

public final class StringEntriesB implements he.a_2 {
    /**
     * Stored once and read on every a() call; indexes 0 to 28 have their own cases and all other
     * ints return i_am_parent.
     */
    public final int index;

    /**
     * Accepts any int without checks, so a wrong index surfaces only as the i_am_parent entry.
     */
    public StringEntriesB(int n) {
        this.index = n;
    }

    /**
     * Returns a fresh z_2 each time; nothing is cached, and the Object return type leaves the cast
     * to the caller.
     */
    @Override
    public final Object a() {
        switch (this.index) {
            case 0: {
                // First of the upper run: 6041 plus 33 plus one is 6075, the first number of case
                // 2, and the same sum carries on from entry to entry up to 6964.
                return new z_2("string:error_unknown", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6041L, 33L));
            }
            case 1: {
                // Cases 1, 9, 13, 20 and 25 sit lower, from 4557 to 4898; 4557 plus 28 plus one
                // gives 4586 for case 25, and 4586 plus 43 plus one gives 4630, edit_clazz in
                // StringEntriesA.
                return new z_2("string:duration", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4557L, 28L));
            }
            case 2: {
                return new z_2("string:example_url_placeholder", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6075L, 51L));
            }
            case 3: {
                return new z_2("string:expand_pending_invites", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6127L, 66L));
            }
            case 4: {
                return new z_2("string:expand_students", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6194L, 51L));
            }
            case 5: {
                return new z_2("string:expand_teachers", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6246L, 51L));
            }
            case 6: {
                return new z_2("string:export_data", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6298L, 35L));
            }
            case 7: {
                // Out of step with case 8: family_members holds 6334 and family_member follows at
                // 6377, since 6334 plus 42 plus one is 6377.
                return new z_2("string:family_member", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6377L, 41L));
            }
            case 8: {
                return new z_2("string:family_members", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6334L, 42L));
            }
            case 9: {
                return new z_2("string:edit_report", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4862L, 35L));
            }
            case 10: {
                return new z_2("string:female", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6419L, 22L));
            }
            case 11: {
                // Like family_member, field comes after its longer sibling field_required_prompt:
                // 6442 plus 57 plus one gives 6500. The pairs first_name and first_names, gender
                // and gender_literal, and greater and greater_or_equal follow the same rule.
                return new z_2("string:field", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6500L, 21L));
            }
            case 12: {
                return new z_2("string:field_required_prompt", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6442L, 57L));
            }
            case 13: {
                return new z_2("string:edit", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4898L, 20L));
            }
            case 14: {
                return new z_2("string:filters", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6522L, 27L));
            }
            case 15: {
                return new z_2("string:first_name", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6586L, 34L));
            }
            case 16: {
                return new z_2("string:first_names", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6550L, 35L));
            }
            case 17: {
                return new z_2("string:from", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6621L, 20L));
            }
            case 18: {
                return new z_2("string:gender", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6673L, 22L));
            }
            case 19: {
                return new z_2("string:gender_literal", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6642L, 30L));
            }
            case 20: {
                // 4919 plus 21 plus one is 4941, the first number of empty_data in StringEntriesA,
                // so the lower run also crosses between the two files.
                return new z_2("string:email", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4919L, 21L));
            }
            case 21: {
                return new z_2("string:get_started", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6696L, 35L));
            }
            case 22: {
                return new z_2("string:grade_level", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6732L, 35L));
            }
            case 23: {
                return new z_2("string:graph_data", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6768L, 34L));
            }
            case 24: {
                return new z_2("string:greater", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6864L, 27L));
            }
            case 25: {
                return new z_2("string:edit_assignment", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4586L, 43L));
            }
            case 26: {
                return new z_2("string:greater_or_equal", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6803L, 60L));
            }
            case 27: {
                return new z_2("string:hour_unit", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6892L, 21L));
            }
            case 28: {
                return new z_2("string:how_passkey_works", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6914L, 49L));
            }
            default: {
                // Reached for index 29 and every int outside 0 to 28, negative values included.
                return new z_2("string:i_am_parent", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6964L, 39L));
            }
        }
    }
}
