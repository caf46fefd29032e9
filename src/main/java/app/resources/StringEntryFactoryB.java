/*
 * Resolves an index chosen at construction to one string resource descriptor, covering the keys
 * from "try_it" to "your_note" in the same form as StringEntryFactoryA. a() picks one of thirty
 * branches and returns a new z_2 that pairs a "string:" key with e_2.n applied to the
 * strings.commonMain.cvr path and two long numbers. Nothing is cached, so repeated calls on one
 * instance produce separate objects built from the same arguments.
 */
package app.resources;

import he.a_2;
import app.di.e_2;
import zg.z_2;

/**
 * As an a_2, it defers all work to a(). Creating an instance costs only the int store in the
 * constructor.
 */
public final class StringEntryFactoryB implements a_2 {
    /**
     * Public and final, so callers can read it but it is fixed after construction. It is the sole
     * selector for the switch in a().
     */
    public final int index;

    /**
     * There is no range check, so StringEntryFactoryB(30) or StringEntryFactoryB(-5) constructs
     * fine. Both only differ at a() time, where they land in default.
     */
    public StringEntryFactoryB(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        // Order here is also irregular. For example, case 2 "select_picture_from_gallery" passes
        // 14687, sitting between cases 1 and 3, which pass 16945 and 16966. Callers select by
        // index, not by key, so renumbering cases changes which string every existing caller gets.
        switch (this.index) {
            case 0:
                // Example: new StringEntryFactoryB(0).a() gives a z_2 keyed "string:try_it", built
                // from e_2.n with the .cvr path, 16922 and 22.
                return new z_2("string:try_it", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16922L, 22L));
            case 1:
                return new z_2("string:unit", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16945L, 20L));
            case 2:
                return new z_2("string:select_picture_from_gallery", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14687L, 71L));
            case 3:
                return new z_2("string:unknown_error", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16966L, 41L));
            case 4:
                return new z_2("string:unspecified", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17008L, 35L));
            case 5:
                return new z_2("string:untitled_report", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17044L, 43L));
            case 6:
                return new z_2("string:userId_placeholder", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17088L, 58L));
            case 7:
                return new z_2("string:user_role", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17147L, 57L));
            case 8:
                return new z_2("string:username_label", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17205L, 34L));
            case 9:
                return new z_2("string:section_name", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14324L, 36L));
            case 10:
                // Case 10's second number, 83, is larger than most in this table. Both numbers are
                // passed through untouched, so this class imposes no limit on them.
                return new z_2("string:username_starts_with_number", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17240L, 83L));
            case 11:
                return new z_2("string:username_too_long", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17324L, 81L));
            case 12:
                return new z_2("string:username_too_short", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17406L, 78L));
            case 13:
                return new z_2("string:select_template", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14759L, 43L));
            case 14:
                return new z_2("string:value", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17485L, 21L));
            case 15:
                return new z_2("string:waiting_for_approval_to_join", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17507L, 80L));
            case 16:
                return new z_2("string:waiting_title", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17588L, 49L));
            case 17:
                return new z_2("string:weekly", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17638L, 22L));
            case 18:
                return new z_2("string:weeks", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17661L, 21L));
            case 19:
                return new z_2("string:x_axis", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17683L, 22L));
            case 20:
                return new z_2("string:y_axis", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17706L, 22L));
            case 21:
                return new z_2("string:sections", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14361L, 28L));
            case 22:
                // Case 22 "year" passes 17774, which is higher than 17729 for case 23 "yearly" and
                // 17752 for case 25 "years". So a case's numbers cannot be inferred from
                // neighbouring cases.
                return new z_2("string:year", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17774L, 20L));
            case 23:
                return new z_2("string:yearly", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17729L, 22L));
            case 24:
                return new z_2("string:send_usage_stats_and_crash_reports", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14803L, 122L));
            case 25:
                return new z_2("string:years", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17752L, 21L));
            case 26:
                return new z_2("string:your_dob_label", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17795L, 46L));
            case 27:
                return new z_2("string:your_gender_label", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17842L, 41L));
            case 28:
                return new z_2("string:your_name_label", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17884L, 35L));
            // Index 29 and any unlisted value end up here, so an out-of-range index returns the
            // "string:your_note" entry rather than failing. A mistyped index therefore shows the
            // wrong text instead of throwing.
            default:
                return new z_2("string:your_note", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17920L, 69L));
        }
    }
}
