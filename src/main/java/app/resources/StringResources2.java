/*
 * Holds string resource handles as static fields. Each field is created by passing a newly
 * constructed DeleteStrings, StringEntriesA, StringEntriesB or StringEntriesA2 with a literal
 * index to p7.f_2.H. All of this runs during class initialization, in source order, the first time
 * any member of the class is used. The static blocks make the same H calls but keep nothing they
 * return. Two accessors read stored fields through getValue and cast the result to z_2. The
 * literal indexes tie each field to a switch case in its entry class, so those classes and this
 * file must change together.
 */
package app.resources;

import zg.z_2;

/**
 * Abstract and holding only static members, so it is never instantiated itself. Every field is
 * public, static and final, so each is assigned exactly once during initialization. If any
 * initializer here throws, Java reports ExceptionInInitializerError and later uses of the class
 * fail.
 */
public abstract class StringResources2 {

  /**
   * Fields named with an EntryN suffix receive index N of the class named in their prefix. The
   * name does not say which key N selects, so check that class's switch.
   */
  public static final sd.o_2 deleteStringsEntry17 = p7.f_2.H(new DeleteStrings(17));

  public static final sd.o_2 deleteStringsEntry19 = p7.f_2.H(new DeleteStrings(19));

  public static final sd.o_2 stringEntriesAEntry1 = p7.f_2.H(new StringEntriesA(1));

  public static final sd.o_2 stringEntriesAEntry13 = p7.f_2.H(new StringEntriesA(13));

  public static final sd.o_2 stringEntriesAEntry25 = p7.f_2.H(new StringEntriesA(25));

  public static final sd.o_2 stringEntriesBEntry7 = p7.f_2.H(new StringEntriesB(7));

  // Some entries are built lazily but not kept in a field.
  static {
    p7.f_2.H(new StringEntriesB(19));
  }

  /**
   * Fields named after a key use StringEntriesA2 indexes. Indexes 1, 13 and 25 select the
   * "string:edit_enrollment", "string:edit_filters" and "string:edit_mapping" cases of that class.
   */
  public static final sd.o_2 editEnrollment = p7.f_2.H(new StringEntriesA2(1));

  public static final sd.o_2 editFilters = p7.f_2.H(new StringEntriesA2(13));

  public static final sd.o_2 editMapping = p7.f_2.H(new StringEntriesA2(25));

  public static final sd.o_2 deleteStringsEntry28 = p7.f_2.H(new DeleteStrings(28));

  public static final sd.o_2 stringEntriesAEntry9 = p7.f_2.H(new StringEntriesA(9));

  public static final sd.o_2 stringEntriesAEntry20 = p7.f_2.H(new StringEntriesA(20));

  public static final sd.o_2 stringEntriesBEntry1 = p7.f_2.H(new StringEntriesB(1));

  public static final sd.o_2 stringEntriesBEntry12 = p7.f_2.H(new StringEntriesB(12));

  static {
    p7.f_2.H(new StringEntriesB(23));
  }

  /**
   * Indexes 4, 15 and 26 select the empty_list_description_admin, empty_list_description_non_admin
   * and end_date_label cases of StringEntriesA2.
   */
  public static final sd.o_2 emptyListDescriptionAdmin = p7.f_2.H(new StringEntriesA2(4));

  public static final sd.o_2 emptyListDescriptionNonAdmin = p7.f_2.H(new StringEntriesA2(15));

  public static final sd.o_2 endDateLabel = p7.f_2.H(new StringEntriesA2(26));

  /**
   * Together with deleteStringsEntry17, 19 and 28 declared earlier, these fields give
   * DeleteStrings indexes 17 to 29 one field each.
   */
  public static final sd.o_2 deleteStringsEntry18 = p7.f_2.H(new DeleteStrings(18));

  public static final sd.o_2 deleteStringsEntry20 = p7.f_2.H(new DeleteStrings(20));

  public static final sd.o_2 deleteStringsEntry21 = p7.f_2.H(new DeleteStrings(21));

  public static final sd.o_2 deleteStringsEntry22 = p7.f_2.H(new DeleteStrings(22));

  public static final sd.o_2 deleteStringsEntry23 = p7.f_2.H(new DeleteStrings(23));

  public static final sd.o_2 deleteStringsEntry24 = p7.f_2.H(new DeleteStrings(24));

  public static final sd.o_2 deleteStringsEntry25 = p7.f_2.H(new DeleteStrings(25));

  public static final sd.o_2 deleteStringsEntry26 = p7.f_2.H(new DeleteStrings(26));

  public static final sd.o_2 deleteStringsEntry27 = p7.f_2.H(new DeleteStrings(27));

  public static final sd.o_2 deleteStringsEntry29 = p7.f_2.H(new DeleteStrings(29));

  static {
    p7.f_2.H(new StringEntriesA(0));
  }

  public static final sd.o_2 stringEntriesAEntry2 = p7.f_2.H(new StringEntriesA(2));

  public static final sd.o_2 stringEntriesAEntry3 = p7.f_2.H(new StringEntriesA(3));

  public static final sd.o_2 stringEntriesAEntry4 = p7.f_2.H(new StringEntriesA(4));

  public static final sd.o_2 stringEntriesAEntry5 = p7.f_2.H(new StringEntriesA(5));

  static {
    p7.f_2.H(new StringEntriesA(6));
  }

  public static final sd.o_2 stringEntriesAEntry7 = p7.f_2.H(new StringEntriesA(7));

  public static final sd.o_2 stringEntriesAEntry8 = p7.f_2.H(new StringEntriesA(8));

  public static final sd.o_2 stringEntriesAEntry10 = p7.f_2.H(new StringEntriesA(10));

  public static final sd.o_2 stringEntriesAEntry11 = p7.f_2.H(new StringEntriesA(11));

  public static final sd.o_2 stringEntriesAEntry12 = p7.f_2.H(new StringEntriesA(12));

  public static final sd.o_2 stringEntriesAEntry14 = p7.f_2.H(new StringEntriesA(14));

  public static final sd.o_2 stringEntriesAEntry15 = p7.f_2.H(new StringEntriesA(15));

  public static final sd.o_2 stringEntriesAEntry16 = p7.f_2.H(new StringEntriesA(16));

  public static final sd.o_2 stringEntriesAEntry17 = p7.f_2.H(new StringEntriesA(17));

  public static final sd.o_2 stringEntriesAEntry18 = p7.f_2.H(new StringEntriesA(18));

  public static final sd.o_2 stringEntriesAEntry19 = p7.f_2.H(new StringEntriesA(19));

  public static final sd.o_2 stringEntriesAEntry21 = p7.f_2.H(new StringEntriesA(21));

  public static final sd.o_2 stringEntriesAEntry22 = p7.f_2.H(new StringEntriesA(22));

  static {
    p7.f_2.H(new StringEntriesA(23));
  }

  public static final sd.o_2 stringEntriesAEntry24 = p7.f_2.H(new StringEntriesA(24));

  public static final sd.o_2 stringEntriesAEntry26 = p7.f_2.H(new StringEntriesA(26));

  public static final sd.o_2 stringEntriesAEntry27 = p7.f_2.H(new StringEntriesA(27));

  public static final sd.o_2 stringEntriesAEntry28 = p7.f_2.H(new StringEntriesA(28));

  public static final sd.o_2 stringEntriesAEntry29 = p7.f_2.H(new StringEntriesA(29));

  public static final sd.o_2 stringEntriesBEntry0 = p7.f_2.H(new StringEntriesB(0));

  public static final sd.o_2 stringEntriesBEntry2 = p7.f_2.H(new StringEntriesB(2));

  static {
    p7.f_2.H(new StringEntriesB(3));
  }

  public static final sd.o_2 stringEntriesBEntry4 = p7.f_2.H(new StringEntriesB(4));

  public static final sd.o_2 stringEntriesBEntry5 = p7.f_2.H(new StringEntriesB(5));

  static {
    p7.f_2.H(new StringEntriesB(6));
  }

  public static final sd.o_2 stringEntriesBEntry8 = p7.f_2.H(new StringEntriesB(8));

  static {
    p7.f_2.H(new StringEntriesB(9));
    p7.f_2.H(new StringEntriesB(10));
  }

  public static final sd.o_2 stringEntriesBEntry11 = p7.f_2.H(new StringEntriesB(11));

  public static final sd.o_2 stringEntriesBEntry13 = p7.f_2.H(new StringEntriesB(13));

  public static final sd.o_2 stringEntriesBEntry14 = p7.f_2.H(new StringEntriesB(14));

  public static final sd.o_2 stringEntriesBEntry15 = p7.f_2.H(new StringEntriesB(15));

  public static final sd.o_2 stringEntriesBEntry16 = p7.f_2.H(new StringEntriesB(16));

  static {
    p7.f_2.H(new StringEntriesB(17));
    p7.f_2.H(new StringEntriesB(18));
    p7.f_2.H(new StringEntriesB(20));
  }

  public static final sd.o_2 stringEntriesBEntry21 = p7.f_2.H(new StringEntriesB(21));

  public static final sd.o_2 stringEntriesBEntry22 = p7.f_2.H(new StringEntriesB(22));

  public static final sd.o_2 stringEntriesBEntry24 = p7.f_2.H(new StringEntriesB(24));

  public static final sd.o_2 stringEntriesBEntry25 = p7.f_2.H(new StringEntriesB(25));

  public static final sd.o_2 stringEntriesBEntry26 = p7.f_2.H(new StringEntriesB(26));

  static {
    p7.f_2.H(new StringEntriesB(27));
  }

  public static final sd.o_2 stringEntriesBEntry28 = p7.f_2.H(new StringEntriesB(28));

  public static final sd.o_2 stringEntriesBEntry29 = p7.f_2.H(new StringEntriesB(29));

  /**
   * From here on the StringEntriesA2 indexes rise in order. Index 0 is the "string:last_30_days"
   * case, matching this field's name.
   */
  public static final sd.o_2 last30Days = p7.f_2.H(new StringEntriesA2(0));

  public static final sd.o_2 last3Months = p7.f_2.H(new StringEntriesA2(2));

  static {
    // StringEntriesA2 index 3, the "string:last_month_date_range" case, is passed to H here
    // without a field, so no member of this class exposes its result.
    p7.f_2.H(new StringEntriesA2(3));
  }

  public static final sd.o_2 lastName = p7.f_2.H(new StringEntriesA2(5));

  static {
    p7.f_2.H(new StringEntriesA2(6));
    p7.f_2.H(new StringEntriesA2(7));
  }

  public static final sd.o_2 lastUpdated = p7.f_2.H(new StringEntriesA2(8));

  public static final sd.o_2 lastWeek = p7.f_2.H(new StringEntriesA2(9));

  static {
    p7.f_2.H(new StringEntriesA2(10));
  }

  public static final sd.o_2 lesser = p7.f_2.H(new StringEntriesA2(11));

  public static final sd.o_2 lesserOrEqual = p7.f_2.H(new StringEntriesA2(12));

  public static final sd.o_2 lesson = p7.f_2.H(new StringEntriesA2(14));

  public static final sd.o_2 lessonAssessment = p7.f_2.H(new StringEntriesA2(16));

  static {
    p7.f_2.H(new StringEntriesA2(17));
  }

  public static final sd.o_2 lessons = p7.f_2.H(new StringEntriesA2(18));

  public static final sd.o_2 letsGetStarted = p7.f_2.H(new StringEntriesA2(19));

  public static final sd.o_2 lineChart = p7.f_2.H(new StringEntriesA2(20));

  public static final sd.o_2 linkLabel = p7.f_2.H(new StringEntriesA2(21));

  public static final sd.o_2 loading = p7.f_2.H(new StringEntriesA2(22));

  public static final sd.o_2 login = p7.f_2.H(new StringEntriesA2(23));

  public static final sd.o_2 logout = p7.f_2.H(new StringEntriesA2(24));

  /**
   * Returns the value behind stringEntriesAEntry13, which wraps StringEntriesA(13), not the
   * StringEntriesA2(13) used by editFilters. The cast throws ClassCastException if getValue yields
   * something that is not a z_2. The first call triggers class initialization, so every H call in
   * this file runs before this result is read.
   */
  public static final z_2 getStringEntriesAEntry13() {
    return (z_2) StringResources2.stringEntriesAEntry13.getValue();
  }

  /**
   * Follows the same pattern for stringEntriesAEntry15, built from StringEntriesA(15). The field
   * is always assigned before this method can run, because Java finishes static initialization
   * before any static method body executes.
   */
  public static final z_2 getStringEntriesAEntry15() {
    return (z_2) StringResources2.stringEntriesAEntry15.getValue();
  }
}
