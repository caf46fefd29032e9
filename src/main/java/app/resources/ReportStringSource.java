/*
 * Resolves an int id, fixed at construction, to a report- and form-related string resource entry.
 * a() walks a chain of equality tests on ids 0–28. The matching branch returns a fresh z_2 that
 * pairs a "string:" key with e_2.n applied to one shared resource path and two numbers. Any other
 * id goes to a final catch-all branch. The same id value means a different key here than in the
 * sibling sources, so callers must pick the class as well as the id.
 */
package app.resources;

import he.a_2;
import app.di.e_2;
import zg.z_2;

// Creates the string resource selected by the id given at construction.
public final class ReportStringSource implements a_2 {
    /**
     * Final, public, and written once in the constructor. It is the only input a() looks at, so
     * a() always returns the same key for a given instance.
     */
    public final int $id;

    /**
     * No validation happens here. For example, an id of 50 is stored as given and later resolves
     * to the fallback key.
     */
    public ReportStringSource(int id) {
        this.$id = id;
    }

    /**
     * Each call allocates a new z_2 rather than caching one. The tests run top to bottom and stop
     * at the first equal id. Because ids are not in key order (3 is more_options, 11 is map, 14 is
     * name), an id must be looked up by its branch, not by guessing from alphabetical position.
     */
    @Override
    public final Object a() {
        int i = this.$id;
        if (i == 0) {
            // Every branch reuses this resource path. Only the key and the two numeric arguments
            // vary, and each key has its own pair.
            return new z_2("string:phone_memory", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13021L, 36L));
        }
        if (i == 1) {
            return new z_2("string:phone_number", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13058L, 36L));
        }
        if (i == 2) {
            return new z_2("string:platform", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13095L, 28L));
        }
        if (i == 3) {
            return new z_2("string:more_options", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9601L, 36L));
        }
        if (i == 4) {
            return new z_2("string:play", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13124L, 20L));
        }
        if (i == 5) {
            return new z_2("string:please_wait", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13145L, 35L));
        }
        if (i == 6) {
            return new z_2("string:profile", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13181L, 27L));
        }
        if (i == 7) {
            return new z_2("string:quantity", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13281L, 28L));
        }
        if (i == 8) {
            return new z_2("string:quantity_must_be_at_least_1", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13209L, 71L));
        }
        if (i == 9) {
            return new z_2("string:quarterly", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13310L, 29L));
        }
        if (i == 10) {
            return new z_2("string:raw_data", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13340L, 28L));
        }
        if (i == 11) {
            return new z_2("string:map", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9444L, 15L));
        }
        if (i == 12) {
            return new z_2("string:refresh", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13369L, 27L));
        }
        if (i == 13) {
            return new z_2("string:region", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13397L, 22L));
        }
        if (i == 14) {
            return new z_2("string:name", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9638L, 20L));
        }
        if (i == 15) {
            return new z_2("string:related_lessons", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13420L, 43L));
        }
        if (i == 16) {
            return new z_2("string:remove", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13642L, 22L));
        }
        if (i == 17) {
            return new z_2("string:remove_chapter", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13464L, 42L));
        }
        if (i == 18) {
            return new z_2("string:remove_from_class", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13507L, 49L));
        }
        if (i == 19) {
            return new z_2("string:remove_lesson", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13557L, 41L));
        }
        if (i == 20) {
            return new z_2("string:remove_picture", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13599L, 42L));
        }
        if (i == 21) {
            // ids 21 and 22 map to the distinct keys string:report and string:reports, so swapping
            // these two branches would change visible text without any error.
            return new z_2("string:report", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13693L, 22L));
        }
        if (i == 22) {
            // Example: new ReportStringSource(22).a() skips ids 0–21, matches here, and returns a
            // z_2 keyed string:reports with the numbers 13665 and 27.
            return new z_2("string:reports", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13665L, 27L));
        }
        if (i == 23) {
            return new z_2("string:mapping", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9416L, 27L));
        }
        if (i == 24) {
            return new z_2("string:required", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13759L, 28L));
        }
        if (i == 25) {
            return new z_2("string:network_powered_by", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9659L, 54L));
        }
        if (i == 26) {
            return new z_2("string:required_field", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13716L, 42L));
        }
        if (i == 27) {
            return new z_2("string:retention_rate", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13788L, 42L));
        }
        if (i == 28) {
            return new z_2("string:role", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13831L, 20L));
        }
        // Catch-all for every id outside 0–28, e.g. 29 or -5, which both yield string:save. Any
        // newly numbered entry needs an explicit branch before this line, or it will quietly
        // return this key.
        return new z_2("string:save", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13914L, 20L));
    }
}
