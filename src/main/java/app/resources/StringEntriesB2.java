/*
 * Builds one z_2 per call from a hard-wired table of string resource keys, chosen by the integer
 * stored at construction. a() switches on that integer and pairs a key such as "string:ok" with
 * what ResourceReader.resourceItems returns for strings.commonMain.cvr and two entry-specific
 * numbers. It has the same shape as StringEntriesA2 but covers a different set of keys, so the
 * same index means a different entry in each class. Each call goes through ResourceReader again,
 * with no caching in this class.
 */
package app.resources;

import app.di.ResourceReader;
import he.a_2;
import zg.z_2;

/**
 * Final implementation of a_2 whose output depends only on index, so instances with matching
 * indexes are interchangeable.
 */
public final class StringEntriesB2 implements a_2 {

  /**
   * Fixed branch selector for a(). It is never checked against the 0 to 28 range.
   */
  public final int index;

  /**
   * Stores the index unchanged. No value is rejected, because a() falls back to its default branch
   * for anything unmatched.
   */
  public StringEntriesB2(int index) {
    this.index = index;
  }

  @Override
  public final Object a() {
    // Example: index 10 goes to the "string:ok" case with the numbers 10253 and 14, while index 10
    // in StringEntriesA2 gives "string:last_week_date_range". An index only has meaning together
    // with the class it is given to. Cases are not sorted by key: manage, memory_card, minute_unit
    // and manage_account sit at indexes 11, 8, 19 and 23, among the n and o keys.
    switch (this.index) {
      case 0: return new z_2("string:no_sections_yet", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9772L, 103L));

      case 1: return new z_2("string:no_textbooks_available", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9876L, 62L));

      case 2: return new z_2("string:none", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9939L, 20L));

      case 3: return new z_2("string:not_equals", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9960L, 38L));

      case 4: return new z_2("string:not_in_list", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9999L, 35L));

      case 5: return new z_2("string:number_active_users", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10035L, 59L));

      case 6: return new z_2("string:number_of_activities", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10095L, 56L));

      case 7: return new z_2("string:number_sessions", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10152L, 47L));

      case 8: return new z_2("string:memory_card", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9460L, 35L));

      case 9: return new z_2("string:offline_usage_percentage", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10200L, 52L));

      case 10: return new z_2("string:ok", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10253L, 14L));

      case 11: return new z_2("string:manage", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9364L, 22L));

      case 12: return new z_2("string:old_password", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10268L, 36L));

      case 13: return new z_2("string:onboardingDescription1", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10305L, 146L));

      case 14: return new z_2("string:onboardingDescription2", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10452L, 138L));

      case 15: return new z_2("string:onboardingDescription3", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10591L, 230L));

      case 16: return new z_2("string:onboardingDescription4", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10822L, 82L));

      case 17: return new z_2("string:onboardingTitle1", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10905L, 64L));

      case 18: return new z_2("string:onboardingTitle2", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10970L, 64L));

      case 19: return new z_2("string:minute_unit", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9496L, 23L));

      case 20: return new z_2("string:onboardingTitle3", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11035L, 40L));

      case 21: return new z_2("string:onboardingTitle4", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11076L, 44L));

      case 22: return new z_2("string:open", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11121L, 20L));

      case 23: return new z_2("string:manage_account", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9150L, 42L));

      case 24: return new z_2("string:other", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11241L, 21L));

      case 25: return new z_2("string:other_options", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11142L, 41L));

      case 26: return new z_2("string:other_way_to_sign_in", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11184L, 56L));

      case 27: return new z_2("string:parent", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11263L, 22L));

      // The first number here, 12353, is higher than the one in the default passkey_a1 entry, so
      // the numbers do not follow index order either.
      case 28: return new z_2("string:passkey", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12353L, 27L));

      // Covers index 29 and every value outside 0 to 28, returning the "string:passkey_a1" entry.
      default: return new z_2("string:passkey_a1", ResourceReader.resourceItems("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11286L, 158L));
    }
  }
}
