/*
 * Maps a fixed integer index to one string resource entry. Each instance keeps the index given to
 * its constructor, and a() switches on it to build a z_2. That z_2 is made from a key such as
 * "string:login" and the result of ResourceReader.resourceItems, called with the shared
 * strings.commonMain.cvr path and two numbers specific to that entry. StringResources2 creates
 * instances with literal indexes and hands them to p7.f_2.H, so this index-to-key table and those
 * literals must stay in step. Nothing is cached here: every call to a() builds a new z_2 and calls
 * the reader again.
 */
package app.resources;

import app.di.ResourceReader;
import he.a_2;
import zg.z_2;

/**
 * Implements a_2 through its single method a(). The class is final and holds no state besides the
 * index, so two instances with equal indexes produce the same key.
 */
public final class StringEntriesA2 implements a_2 {

  /**
   * Selects the switch branch in a(). It is fixed at construction and readable from outside, but
   * no range check is ever made on it.
   */
  public final int index;

  /**
   * Accepts any int. Values 0 to 28 pick a named case, and every other value, including negative
   * ones, falls to the default branch in a().
   */
  public StringEntriesA2(int index) {
    this.index = index;
  }

  @Override
  public final Object a() {
    // Worked example: StringResources2.editEnrollment is built from index 1, so this switch
    // returns the z_2 keyed "string:edit_enrollment" with the numbers 4708 and 43. Renumbering a
    // case here silently changes which key such a field receives. The cases are not in
    // alphabetical order of key, so look entries up by index.
    switch (this.index) {
      // Every branch passes the same resource path, so only the key and the two numeric arguments
      // tell entries apart. Each branch uses a different first number.
      case 0: return new z_2("string:last_30_days", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8209L, 36L));

      case 1: return new z_2("string:edit_enrollment", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4708L, 43L));

      case 2: return new z_2("string:last_3_months", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8246L, 41L));

      case 3: return new z_2("string:last_month_date_range", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8288L, 45L));

      case 4: return new z_2("string:empty_list_description_admin", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4976L, 100L));

      case 5: return new z_2("string:last_name", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8334L, 29L));

      case 6: return new z_2("string:last_three_months_date_range", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8364L, 60L));

      case 7: return new z_2("string:last_two_week_date_range", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8425L, 52L));

      case 8: return new z_2("string:last_updated", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8478L, 36L));

      case 9: return new z_2("string:last_week", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8556L, 29L));

      case 10: return new z_2("string:last_week_date_range", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8515L, 40L));

      case 11: return new z_2("string:lesser", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8642L, 26L));

      case 12: return new z_2("string:lesser_or_equal", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8586L, 55L));

      case 13: return new z_2("string:edit_filters", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4752L, 36L));

      case 14: return new z_2("string:lesson", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8783L, 22L));

      case 15: return new z_2("string:empty_list_description_non_admin", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5077L, 124L));

      case 16: return new z_2("string:lesson_assessment", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8669L, 49L));

      case 17: return new z_2("string:lesson_list", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8719L, 35L));

      case 18: return new z_2("string:lessons", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8755L, 27L));

      case 19: return new z_2("string:lets_get_started", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8806L, 48L));

      case 20: return new z_2("string:line_chart", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8855L, 34L));

      case 21: return new z_2("string:link_label", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8890L, 26L));

      case 22: return new z_2("string:loading", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8917L, 27L));

      case 23: return new z_2("string:login", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8945L, 21L));

      case 24: return new z_2("string:logout", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8967L, 22L));

      case 25: return new z_2("string:edit_mapping", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4789L, 36L));

      case 26: return new z_2("string:end_date_label", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5344L, 34L));

      case 27: return new z_2("string:loss_access_passkey_dialog", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8990L, 138L));

      case 28: return new z_2("string:next", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9751L, 20L));

      // Reached for index 29 and for any value outside 0 to 28, so an out-of-range index yields
      // the "string:male" entry rather than an error.
      default: return new z_2("string:male", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9129L, 20L));
    }
  }
}
