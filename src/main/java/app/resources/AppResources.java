/*
 * Holds a fixed set of static fields, each set to p7.f_2.H applied to an indexed factory from
 * SchoolStringSource, StringEntryFactoryA, StringEntryFactoryB or ResourceProvider. The factory
 * class and its index decide which value sits behind a field, and a field's name does not. Two
 * getters read xItem and currentUser through getValue and cast the result to z_2.
 */
package app.resources;

import zg.z_2;

// Lazily created string resource holders
public abstract class AppResources {
    /**
     * These two are set in their declarations, which Java runs before the static block below, so
     * they are assigned before every other field.
     */
    public static final sd.o_2 schoolString7 = p7.f_2.H(new SchoolStringSource(7));
    public static final sd.o_2 schoolString9 = p7.f_2.H(new SchoolStringSource(9));
    /**
     * Each field declared without an initializer is final and is assigned exactly once in the
     * static block, which must happen before class initialization completes.
     */
    public static final sd.o_2 stringEntryA3;
    public static final sd.o_2 stringEntryA27;
    public static final sd.o_2 stringEntryB9;
    public static final sd.o_2 stringEntryB21;
    /**
     * security, selectApp, series and seriesTitle use ResourceProvider indexes 1 to 4, and each of
     * those cases builds a z_2 keyed string:security, string:select_app, string:series and
     * string:series_title.
     */
    public static final sd.o_2 security;
    public static final sd.o_2 selectApp;
    public static final sd.o_2 schoolString18;
    public static final sd.o_2 stringEntryA10;
    public static final sd.o_2 stringEntryB13;
    public static final sd.o_2 stringEntryB24;
    public static final sd.o_2 series;
    public static final sd.o_2 seriesTitle;
    public static final sd.o_2 schoolString8;
    public static final sd.o_2 schoolString13;
    public static final sd.o_2 schoolString14;
    public static final sd.o_2 schoolString15;
    public static final sd.o_2 schoolString16;
    public static final sd.o_2 schoolString17;
    public static final sd.o_2 schoolString19;
    public static final sd.o_2 schoolString23;
    /**
     * xItem comes from SchoolStringSource(24), and getXItem relies on that value being a z_2.
     */
    public static final sd.o_2 xItem;
    public static final sd.o_2 schoolString25;
    public static final sd.o_2 schoolString26;
    public static final sd.o_2 schoolString27;
    public static final sd.o_2 schoolString28;
    public static final sd.o_2 stringEntryA0;
    public static final sd.o_2 stringEntryA1;
    public static final sd.o_2 stringEntryA2;
    public static final sd.o_2 stringEntryA4;
    public static final sd.o_2 stringEntryA5;
    public static final sd.o_2 stringEntryA8;
    public static final sd.o_2 stringEntryA9;
    public static final sd.o_2 stringEntryA11;
    public static final sd.o_2 stringEntryA12;
    public static final sd.o_2 stringEntryA13;
    public static final sd.o_2 stringEntryA14;
    public static final sd.o_2 stringEntryA16;
    public static final sd.o_2 stringEntryA17;
    public static final sd.o_2 stringEntryA18;
    public static final sd.o_2 stringEntryA19;
    public static final sd.o_2 stringEntryB0;
    public static final sd.o_2 stringEntryB1;
    public static final sd.o_2 stringEntryB4;
    public static final sd.o_2 stringEntryB7;
    /**
     * currentUser is built from StringEntryFactoryB(8), and getCurrentUser relies on that value
     * being a z_2.
     */
    public static final sd.o_2 currentUser;
    public static final sd.o_2 stringEntryB10;
    public static final sd.o_2 stringEntryB11;
    public static final sd.o_2 stringEntryB12;
    public static final sd.o_2 stringEntryB14;
    public static final sd.o_2 stringEntryB15;
    public static final sd.o_2 stringEntryB16;
    public static final sd.o_2 stringEntryB17;
    public static final sd.o_2 stringEntryB18;
    public static final sd.o_2 stringEntryB19;
    public static final sd.o_2 stringEntryB20;
    public static final sd.o_2 stringEntryB22;
    public static final sd.o_2 stringEntryB23;
    public static final sd.o_2 stringEntryB26;
    public static final sd.o_2 stringEntryB27;
    public static final sd.o_2 stringEntryB28;
    /**
     * yourProfileTitle uses ResourceProvider(0), the z_2 keyed string:your_profile_title, and is
     * the last assignment in the static block.
     */
    public static final sd.o_2 yourProfileTitle;

    static {
        // Assignments run top to bottom, so a static initializer that reads one of these fields
        // through the class before its line here sees null.
        p7.f_2.H(new SchoolStringSource(21));
        stringEntryA3 = p7.f_2.H(new StringEntryFactoryA(3));
        p7.f_2.H(new StringEntryFactoryA(15));
        stringEntryA27 = p7.f_2.H(new StringEntryFactoryA(27));
        stringEntryB9 = p7.f_2.H(new StringEntryFactoryB(9));
        stringEntryB21 = p7.f_2.H(new StringEntryFactoryB(21));
        // ResourceProvider is given only indexes 1, 2, 3, 4 and later 0 in this class, and each of
        // those cases returns a new z_2.
        security = p7.f_2.H(new ResourceProvider(1));
        selectApp = p7.f_2.H(new ResourceProvider(2));
        schoolString18 = p7.f_2.H(new SchoolStringSource(18));
        p7.f_2.H(new SchoolStringSource(29));
        stringEntryA10 = p7.f_2.H(new StringEntryFactoryA(10));
        p7.f_2.H(new StringEntryFactoryA(21));
        p7.f_2.H(new StringEntryFactoryB(2));
        stringEntryB13 = p7.f_2.H(new StringEntryFactoryB(13));
        stringEntryB24 = p7.f_2.H(new StringEntryFactoryB(24));
        series = p7.f_2.H(new ResourceProvider(3));
        seriesTitle = p7.f_2.H(new ResourceProvider(4));
        schoolString8 = p7.f_2.H(new SchoolStringSource(8));
        p7.f_2.H(new SchoolStringSource(10));
        p7.f_2.H(new SchoolStringSource(11));
        p7.f_2.H(new SchoolStringSource(12));
        schoolString13 = p7.f_2.H(new SchoolStringSource(13));
        schoolString14 = p7.f_2.H(new SchoolStringSource(14));
        schoolString15 = p7.f_2.H(new SchoolStringSource(15));
        schoolString16 = p7.f_2.H(new SchoolStringSource(16));
        schoolString17 = p7.f_2.H(new SchoolStringSource(17));
        schoolString19 = p7.f_2.H(new SchoolStringSource(19));
        p7.f_2.H(new SchoolStringSource(20));
        p7.f_2.H(new SchoolStringSource(22));
        schoolString23 = p7.f_2.H(new SchoolStringSource(23));
        xItem = p7.f_2.H(new SchoolStringSource(24));
        schoolString25 = p7.f_2.H(new SchoolStringSource(25));
        schoolString26 = p7.f_2.H(new SchoolStringSource(26));
        schoolString27 = p7.f_2.H(new SchoolStringSource(27));
        schoolString28 = p7.f_2.H(new SchoolStringSource(28));
        // Across this block, StringEntryFactoryA and StringEntryFactoryB are each given every
        // index from 0 to 29 once, and SchoolStringSource every index from 7 to 29 once. Changing
        // an index swaps the value behind a field.
        stringEntryA0 = p7.f_2.H(new StringEntryFactoryA(0));
        stringEntryA1 = p7.f_2.H(new StringEntryFactoryA(1));
        stringEntryA2 = p7.f_2.H(new StringEntryFactoryA(2));
        stringEntryA4 = p7.f_2.H(new StringEntryFactoryA(4));
        stringEntryA5 = p7.f_2.H(new StringEntryFactoryA(5));
        p7.f_2.H(new StringEntryFactoryA(6));
        p7.f_2.H(new StringEntryFactoryA(7));
        stringEntryA8 = p7.f_2.H(new StringEntryFactoryA(8));
        stringEntryA9 = p7.f_2.H(new StringEntryFactoryA(9));
        stringEntryA11 = p7.f_2.H(new StringEntryFactoryA(11));
        stringEntryA12 = p7.f_2.H(new StringEntryFactoryA(12));
        stringEntryA13 = p7.f_2.H(new StringEntryFactoryA(13));
        stringEntryA14 = p7.f_2.H(new StringEntryFactoryA(14));
        stringEntryA16 = p7.f_2.H(new StringEntryFactoryA(16));
        stringEntryA17 = p7.f_2.H(new StringEntryFactoryA(17));
        stringEntryA18 = p7.f_2.H(new StringEntryFactoryA(18));
        stringEntryA19 = p7.f_2.H(new StringEntryFactoryA(19));
        p7.f_2.H(new StringEntryFactoryA(20));
        p7.f_2.H(new StringEntryFactoryA(22));
        p7.f_2.H(new StringEntryFactoryA(23));
        p7.f_2.H(new StringEntryFactoryA(24));
        p7.f_2.H(new StringEntryFactoryA(25));
        p7.f_2.H(new StringEntryFactoryA(26));
        p7.f_2.H(new StringEntryFactoryA(28));
        p7.f_2.H(new StringEntryFactoryA(29));
        stringEntryB0 = p7.f_2.H(new StringEntryFactoryB(0));
        stringEntryB1 = p7.f_2.H(new StringEntryFactoryB(1));
        p7.f_2.H(new StringEntryFactoryB(3));
        stringEntryB4 = p7.f_2.H(new StringEntryFactoryB(4));
        p7.f_2.H(new StringEntryFactoryB(5));
        p7.f_2.H(new StringEntryFactoryB(6));
        stringEntryB7 = p7.f_2.H(new StringEntryFactoryB(7));
        currentUser = p7.f_2.H(new StringEntryFactoryB(8));
        stringEntryB10 = p7.f_2.H(new StringEntryFactoryB(10));
        stringEntryB11 = p7.f_2.H(new StringEntryFactoryB(11));
        stringEntryB12 = p7.f_2.H(new StringEntryFactoryB(12));
        stringEntryB14 = p7.f_2.H(new StringEntryFactoryB(14));
        stringEntryB15 = p7.f_2.H(new StringEntryFactoryB(15));
        stringEntryB16 = p7.f_2.H(new StringEntryFactoryB(16));
        stringEntryB17 = p7.f_2.H(new StringEntryFactoryB(17));
        stringEntryB18 = p7.f_2.H(new StringEntryFactoryB(18));
        stringEntryB19 = p7.f_2.H(new StringEntryFactoryB(19));
        stringEntryB20 = p7.f_2.H(new StringEntryFactoryB(20));
        stringEntryB22 = p7.f_2.H(new StringEntryFactoryB(22));
        stringEntryB23 = p7.f_2.H(new StringEntryFactoryB(23));
        p7.f_2.H(new StringEntryFactoryB(25));
        stringEntryB26 = p7.f_2.H(new StringEntryFactoryB(26));
        stringEntryB27 = p7.f_2.H(new StringEntryFactoryB(27));
        stringEntryB28 = p7.f_2.H(new StringEntryFactoryB(28));
        p7.f_2.H(new StringEntryFactoryB(29));
        yourProfileTitle = p7.f_2.H(new ResourceProvider(0));
    }

    /**
     * getValue is read on every call, and the cast throws ClassCastException if the holder's value
     * is not a z_2.
     */
    public static final z_2 getXItem() {
        return (z_2) xItem.getValue();
    }

    /**
     * Reads currentUser's value and casts it to z_2, failing with ClassCastException for any other
     * type.
     */
    public static final z_2 getCurrentUser() {
        return (z_2) currentUser.getValue();
    }
}
