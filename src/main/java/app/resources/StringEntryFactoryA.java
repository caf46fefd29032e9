/*
 * Maps a small integer fixed at construction to one string resource descriptor. a() switches on
 * index and builds a z_2 from a "string:" key plus whatever e_2.n returns for the shared
 * strings.commonMain.cvr path and two long numbers. Only index is stored, so each call builds a
 * fresh z_2 from constant arguments. A caller that wants one shared instance must keep the result
 * itself.
 */
package app.resources;

import he.a_2;
import app.di.e_2;
import zg.z_2;

/**
 * Implements a_2 through its one override, a(). Construction only records index, so no z_2 is
 * built and e_2.n is not called until a() is invoked.
 */
public final class StringEntryFactoryA implements a_2 {
    /**
     * Set once in the constructor and the only input a() reads, so two instances with the same
     * index build their z_2 from identical arguments.
     */
    public final int index;

    /**
     * Accepts any int unchecked. A value outside 0 to 28 is not rejected here and only shows up
     * later, as the default branch of a().
     */
    public StringEntryFactoryA(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        // Case numbers follow neither key order nor numeric order. Case 3 "search" passes 14277
        // while case 2 passes 15940, and case 8 "teacher" passes 16241 while case 9 passes 16212.
        // Nothing cross-checks a key against its two numbers, so editing one entry means changing
        // all three together.
        switch (this.index) {
            case 0:
                // Example: new StringEntryFactoryA(0).a() returns a z_2 keyed "string:students",
                // whose second argument is e_2.n called with the .cvr path, 15847 and 28.
                return new z_2("string:students", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15847L, 28L));
            case 1:
                return new z_2("string:subgroup_by", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15904L, 35L));
            case 2:
                return new z_2("string:subject", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15940L, 27L));
            case 3:
                return new z_2("string:search", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14277L, 22L));
            case 4:
                return new z_2("string:supported_by", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15968L, 40L));
            case 5:
                return new z_2("string:system_administrator", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16009L, 56L));
            case 6:
                return new z_2("string:take_new_photo_from_camera", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16066L, 70L));
            case 7:
                return new z_2("string:task_completion_percentage", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16137L, 74L));
            case 8:
                return new z_2("string:teacher", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16241L, 27L));
            case 9:
                return new z_2("string:teachers", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16212L, 28L));
            case 10:
                return new z_2("string:select_person", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14575L, 41L));
            case 11:
                return new z_2("string:terms_and_conditions", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16269L, 56L));
            case 12:
                return new z_2("string:textbooks", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16326L, 29L));
            case 13:
                // Here too the first number does not rise with the case. "time" at case 13 passes
                // 16451, which is above the 16356 and 16416 used by cases 14 and 16.
                return new z_2("string:time", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16451L, 20L));
            case 14:
                return new z_2("string:time_of_day", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16356L, 59L));
            case 15:
                return new z_2("string:second_unit", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14300L, 23L));
            case 16:
                return new z_2("string:time_range", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16416L, 34L));
            case 17:
                return new z_2("string:title", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16472L, 21L));
            case 18:
                return new z_2("string:to_", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16494L, 15L));
            case 19:
                return new z_2("string:toggle_visibility", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16510L, 49L));
            case 20:
                return new z_2("string:top_5_apps", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16560L, 34L));
            case 21:
                return new z_2("string:select_picture_from_files", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14617L, 69L));
            case 22:
                return new z_2("string:top_5_languages", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16595L, 43L));
            case 23:
                return new z_2("string:top_5_lessons", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16639L, 41L));
            case 24:
                return new z_2("string:top_5_schools", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16681L, 41L));
            case 25:
                return new z_2("string:top_5_students", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16723L, 42L));
            case 26:
                return new z_2("string:total_content_usage_duration", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16766L, 76L));
            case 27:
                return new z_2("string:section", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14390L, 27L));
            case 28:
                return new z_2("string:total_duration", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16843L, 42L));
            // Catches index 29 and every value not listed, including negatives and anything above
            // 29, so a() never throws on a bad index. For example, new StringEntryFactoryA(-1).a()
            // quietly yields the "string:total_score" entry instead of an error.
            default:
                return new z_2("string:total_score", e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16886L, 35L));
        }
    }
}
