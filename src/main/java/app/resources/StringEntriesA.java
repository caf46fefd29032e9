/*
 * Turns a small integer, fixed when the object is built, into one string-resource entry. Each call
 * to a() picks a key such as string:invalid_email and pairs it in a new z_2 with what hi.e_2.n
 * returns for the shared strings.commonMain.cvr path and two numbers. Sorted by first number, the
 * pairs chain: each first number is the previous first number plus its second number plus one.
 */
package app.resources;

import zg.z_2;

public final class StringEntriesA implements he.a_2 {
    /**
     * Set once by the constructor and never changed, so one instance always answers with the same
     * key; 0 to 28 pick their own case and every other int, negatives included, falls to the
     * default.
     */
    public final int index;

    /**
     * No range check is made, so any int is accepted, and an out-of-range value only shows up
     * later as the language entry.
     */
    public StringEntriesA(int n) {
        this.index = n;
    }

    /**
     * Builds a new z_2 on every call instead of keeping one, so repeated calls give separate
     * objects built from equal arguments; the declared type is Object, so a caller needing z_2
     * must cast.
     */
    @Override
    public final Object a() {
        // Case order does not follow the numbers: case 0 uses 7004 and case 1 drops to 4941, so
        // where a case sits in the switch says nothing about its numbers.
        switch (this.index) {
            case 0: {
                // Worked chain: 7004 plus 40 plus one is 7045, the first number of case 2, and
                // 7045 plus 57 plus one is 7103, that of case 3; changing one second number breaks
                // this sum for the entry after it.
                return new z_2("string:i_am_student", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7004L, 40L));
            }
            case 1: {
                // Cases 1, 7, 12, 19 and 23 lie between 4630 and 5309, below the run from 7004
                // that the other cases form; edit_clazz at 4630 plus 34 plus one gives the 4665 of
                // edit_directory.
                return new z_2("string:empty_data", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4941L, 34L));
            }
            case 2: {
                return new z_2("string:i_have_an_invite_code", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7045L, 57L));
            }
            case 3: {
                return new z_2("string:in_list", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7103L, 27L));
            }
            case 4: {
                return new z_2("string:indicator", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7258L, 29L));
            }
            case 5: {
                // Where one key begins another, the longer key has the lower number:
                // indicator_detail, indicator_name and indicators sit at 7131, 7180 and 7223,
                // before indicator at 7258.
                return new z_2("string:indicator_detail", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7131L, 48L));
            }
            case 6: {
                return new z_2("string:indicator_name", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7180L, 42L));
            }
            case 7: {
                return new z_2("string:edit_clazz", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4630L, 34L));
            }
            case 8: {
                return new z_2("string:indicators", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7223L, 34L));
            }
            case 9: {
                return new z_2("string:install", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7288L, 27L));
            }
            case 10: {
                return new z_2("string:interactions_recorded", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7316L, 57L));
            }
            case 11: {
                return new z_2("string:invalid", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7947L, 27L));
            }
            case 12: {
                return new z_2("string:empty_list", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5309L, 34L));
            }
            case 13: {
                return new z_2("string:invalid_code", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7374L, 52L));
            }
            case 14: {
                return new z_2("string:invalid_email", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7427L, 57L));
            }
            case 15: {
                return new z_2("string:invalid_invite_code", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7485L, 59L));
            }
            case 16: {
                return new z_2("string:invalid_password", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7545L, 48L));
            }
            case 17: {
                return new z_2("string:invalid_report_config", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7594L, 57L));
            }
            case 18: {
                return new z_2("string:invalid_report_format", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7652L, 57L));
            }
            case 19: {
                return new z_2("string:edit_directory", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4665L, 42L));
            }
            case 20: {
                return new z_2("string:invalid_school_name", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7710L, 55L));
            }
            case 21: {
                return new z_2("string:invalid_url", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7766L, 39L));
            }
            case 22: {
                // The largest second number here is 140; 7806 plus 140 plus one is 7947, which
                // belongs to case 11, invalid.
                return new z_2("string:invalid_username", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7806L, 140L));
            }
            case 23: {
                return new z_2("string:empty_list_description", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5202L, 106L));
            }
            case 24: {
                return new z_2("string:invitation", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8018L, 34L));
            }
            case 25: {
                return new z_2("string:invitation_for", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7975L, 42L));
            }
            case 26: {
                return new z_2("string:invite_code_label", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8053L, 41L));
            }
            case 27: {
                return new z_2("string:invite_person", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8095L, 41L));
            }
            case 28: {
                return new z_2("string:key_created_on", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8137L, 42L));
            }
            default: {
                // Handles 29 and every value outside 0 to 28; 8180 plus 28 reaches 8208, the
                // highest value in this switch.
                return new z_2("string:language", hi.e_2.n("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8180L, 28L));
            }
        }
    }
}
