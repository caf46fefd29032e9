/*
 * Turns an int id chosen at construction into a school-, sign-up- and settings-related string
 * resource entry. a() checks the id against 0, 1, … 28 in sequence. The first equal value returns
 * a new z_2 that combines a "string:" key with e_2.n applied to a common resource path and two
 * numbers. Ids that match none of these checks reach a last unconditional return, so a() never
 * ends without a result. Apart from the id, no state is kept between calls.
 */
package app.resources;

import he.a_2;
import app.di.e_2;
import zg.z_2;

// Creates the string resource selected by the id given at construction.
public final class SchoolStringSource implements a_2 {
    /**
     * Held for the life of the object. Being final, it cannot be reassigned after the constructor,
     * so a() resolves the same key on every call.
     */
    public final int $id;

    /**
     * The constructor stores the id as given, with no range check. Values beyond 28 or below 0 are
     * absorbed by the fallback in a().
     */
    public SchoolStringSource(int id) {
        this.$id = id;
    }

    /**
     * Comparisons run in ascending id order and return on the first hit. The id order does not
     * follow key names; for instance 5 is mappings, 6 is new_password and 18 is select_date. Any
     * renumbering shifts which entry an existing id gets.
     */
    @Override
    public final Object a() {
        int i = this.$id;
        if (i == 0) {
            // All branches share this resource path. Each differs only in its key and its two
            // numeric arguments, which must be kept together when an entry is moved.
            return new z_2("string:save_failed", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13852L, 39L));
        }
        if (i == 1) {
            return new z_2("string:saved", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13892L, 21L));
        }
        if (i == 2) {
            return new z_2("string:school", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14204L, 22L));
        }
        if (i == 3) {
            return new z_2("string:school_directories", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13935L, 50L));
        }
        if (i == 4) {
            return new z_2("string:school_directory", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13986L, 48L));
        }
        if (i == 5) {
            return new z_2("string:mappings", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9387L, 28L));
        }
        if (i == 6) {
            return new z_2("string:new_password", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9714L, 36L));
        }
        if (i == 7) {
            return new z_2("string:school_name_placeholder", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14035L, 63L));
        }
        if (i == 8) {
            return new z_2("string:settings", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14986L, 28L));
        }
        if (i == 9) {
            // Example: new SchoolStringSource(9).a() fails the tests for 0 through 8, matches
            // here, and returns a z_2 keyed string:school_not_found built with 14099 and 104.
            return new z_2("string:school_not_found", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14099L, 104L));
        }
        if (i == 10) {
            return new z_2("string:share", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15128L, 21L));
        }
        if (i == 11) {
            return new z_2("string:share_qr_code", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15015L, 41L));
        }
        if (i == 12) {
            return new z_2("string:share_with_link_or_qr_code", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15057L, 70L));
        }
        if (i == 13) {
            return new z_2("string:sign_in_faster", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15321L, 54L));
        }
        if (i == 14) {
            return new z_2("string:sign_in_faster_description", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15150L, 170L));
        }
        if (i == 15) {
            return new z_2("string:sign_up", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15499L, 27L));
        }
        if (i == 16) {
            return new z_2("string:sign_up_with_passkey", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15376L, 60L));
        }
        if (i == 17) {
            return new z_2("string:sign_up_with_password", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15437L, 61L));
        }
        if (i == 18) {
            return new z_2("string:select_date", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14482L, 35L));
        }
        if (i == 19) {
            return new z_2("string:signing_in", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15527L, 34L));
        }
        if (i == 20) {
            return new z_2("string:signup_with_passkey", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15562L, 55L));
        }
        if (i == 21) {
            return new z_2("string:score_or_progress", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14227L, 49L));
        }
        if (i == 22) {
            return new z_2("string:simple_learning", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15618L, 35L));
        }
        if (i == 23) {
            return new z_2("string:site_administrator", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15654L, 50L));
        }
        if (i == 24) {
            return new z_2("string:something_went_wrong", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15705L, 56L));
        }
        if (i == 25) {
            return new z_2("string:sort_by", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15762L, 27L));
        }
        if (i == 26) {
            return new z_2("string:sql", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15790L, 15L));
        }
        if (i == 27) {
            return new z_2("string:start_date_label", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15806L, 40L));
        }
        if (i == 28) {
            return new z_2("string:student", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15876L, 27L));
        }
        // Taken by every id other than 0–28, so 29, 1000 and -1 all produce
        // string:select_family_person. To add an entry, insert an explicit branch above. Otherwise
        // the new id resolves here with no signal that it was unmatched.
        return new z_2("string:select_family_person", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14518L, 56L));
    }
}
