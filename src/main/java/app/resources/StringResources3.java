/*
 * Holds sd.o_2 holders made by p7.f_2.H from five index-driven source classes, and exposes six of
 * them through getters that cast getValue() to z_2. Every holder is created during class
 * initialization: first the seven with declaration initializers, in textual order, then the static
 * block from top to bottom. The class is abstract and has only static members, so it is used
 * through its fields and getters, never by direct instantiation. StringEntriesB2,
 * PasskeyStringSource and ReportStringSource each receive every index from 0 to 29 exactly once,
 * SchoolStringSource gets 0 to 6, and StringEntriesA2 gets 27 to 29.
 */
package app.resources;

import zg.z_2;

/**
 * Lazily created string resources. Some holders are created only for their
 * side effects and are not kept in a field.
 */
public abstract class StringResources3 {
    /**
     * Because these seven holders are initialized at their declarations, they are created before
     * anything in the static block runs, in the order written. Moving one into the block, or the
     * reverse, changes the order in which source constructors and H are invoked.
     */
    public static final sd.o_2 entriesA27 = p7.f_2.H(new StringEntriesA2(27));
    public static final sd.o_2 entriesA29 = p7.f_2.H(new StringEntriesA2(29));
    public static final sd.o_2 entriesB11 = p7.f_2.H(new StringEntriesB2(11));
    public static final sd.o_2 entriesB23 = p7.f_2.H(new StringEntriesB2(23));
    public static final sd.o_2 passkeyString5 = p7.f_2.H(new PasskeyStringSource(5));
    public static final sd.o_2 passkeyString17 = p7.f_2.H(new PasskeyStringSource(17));
    public static final sd.o_2 passkeyString29 = p7.f_2.H(new PasskeyStringSource(29));
    /**
     * A blank static final: the static block must assign it exactly once or the class fails to
     * compile. The same applies to every field from here down to schoolString4.
     */
    public static final sd.o_2 reportString23;
    public static final sd.o_2 schoolString5;
    public static final sd.o_2 entriesB8;
    public static final sd.o_2 entriesB19;
    public static final sd.o_2 passkeyString0;
    public static final sd.o_2 passkeyString11;
    public static final sd.o_2 passkeyString22;
    public static final sd.o_2 reportString3;
    public static final sd.o_2 reportString14;
    public static final sd.o_2 reportString25;
    public static final sd.o_2 schoolString6;
    public static final sd.o_2 entriesA28;
    public static final sd.o_2 entriesB0;
    public static final sd.o_2 entriesB1;
    public static final sd.o_2 entriesB3;
    public static final sd.o_2 entriesB10;
    public static final sd.o_2 entriesB12;
    public static final sd.o_2 entriesB13;
    public static final sd.o_2 entriesB14;
    public static final sd.o_2 entriesB15;
    public static final sd.o_2 entriesB16;
    public static final sd.o_2 entriesB17;
    public static final sd.o_2 entriesB18;
    public static final sd.o_2 entriesB20;
    public static final sd.o_2 entriesB21;
    public static final sd.o_2 entriesB22;
    public static final sd.o_2 entriesB24;
    public static final sd.o_2 entriesB25;
    public static final sd.o_2 entriesB26;
    public static final sd.o_2 entriesB27;
    public static final sd.o_2 entriesB28;
    public static final sd.o_2 entriesB29;
    public static final sd.o_2 passkeyString1;
    public static final sd.o_2 passkeyString2;
    public static final sd.o_2 passkeyString3;
    public static final sd.o_2 passkeyString4;
    public static final sd.o_2 passkeyString6;
    public static final sd.o_2 passkeyString7;
    public static final sd.o_2 passkeyString8;
    public static final sd.o_2 passkeyString9;
    public static final sd.o_2 passkeyString10;
    public static final sd.o_2 passkeyString12;
    public static final sd.o_2 passkeyString13;
    public static final sd.o_2 passkeyString15;
    public static final sd.o_2 passkeyString16;
    public static final sd.o_2 passkeyString18;
    public static final sd.o_2 passkeyString19;
    public static final sd.o_2 passkeyString20;
    public static final sd.o_2 passkeyString25;
    public static final sd.o_2 passkeyString26;
    public static final sd.o_2 passkeyString27;
    public static final sd.o_2 passkeyString28;
    public static final sd.o_2 reportString0;
    public static final sd.o_2 reportString1;
    public static final sd.o_2 reportString5;
    public static final sd.o_2 reportString6;
    public static final sd.o_2 reportString7;
    public static final sd.o_2 reportString9;
    public static final sd.o_2 reportString12;
    public static final sd.o_2 reportString13;
    public static final sd.o_2 reportString16;
    public static final sd.o_2 reportString17;
    public static final sd.o_2 reportString18;
    public static final sd.o_2 reportString19;
    public static final sd.o_2 reportString21;
    public static final sd.o_2 reportString22;
    public static final sd.o_2 reportString24;
    public static final sd.o_2 reportString26;
    public static final sd.o_2 reportString28;
    public static final sd.o_2 reportString29;
    public static final sd.o_2 schoolString1;
    public static final sd.o_2 schoolString2;
    public static final sd.o_2 schoolString3;
    public static final sd.o_2 schoolString4;

    static {
        // The JVM runs this block once, under its class-initialization lock, the first time a
        // static field or getter of this class is used, so every H call here happens on that first
        // access. If any constructor or H call throws, initialization fails with
        // ExceptionInInitializerError, and later uses of the class throw NoClassDefFoundError.
        p7.f_2.H(new ReportStringSource(11));
        reportString23 = p7.f_2.H(new ReportStringSource(23));
        schoolString5 = p7.f_2.H(new SchoolStringSource(5));
        // StringEntriesB2 indices are split between the declarations above (11 and 23) and this
        // block, so a search for one index must cover both places.
        entriesB8 = p7.f_2.H(new StringEntriesB2(8));
        entriesB19 = p7.f_2.H(new StringEntriesB2(19));
        // PasskeyStringSource is split the same way: 5, 17 and 29 are created at declaration, 0,
        // 11 and 22 here, and the rest further down.
        passkeyString0 = p7.f_2.H(new PasskeyStringSource(0));
        passkeyString11 = p7.f_2.H(new PasskeyStringSource(11));
        passkeyString22 = p7.f_2.H(new PasskeyStringSource(22));
        reportString3 = p7.f_2.H(new ReportStringSource(3));
        reportString14 = p7.f_2.H(new ReportStringSource(14));
        reportString25 = p7.f_2.H(new ReportStringSource(25));
        schoolString6 = p7.f_2.H(new SchoolStringSource(6));
        // entriesA28 is the only StringEntriesA2 holder made in this block. Indices 27 and 29 come
        // from declarations, so 28 is created last of the three even though it lies between them.
        entriesA28 = p7.f_2.H(new StringEntriesA2(28));
        entriesB0 = p7.f_2.H(new StringEntriesB2(0));
        entriesB1 = p7.f_2.H(new StringEntriesB2(1));
        p7.f_2.H(new StringEntriesB2(2));
        entriesB3 = p7.f_2.H(new StringEntriesB2(3));
        p7.f_2.H(new StringEntriesB2(4));
        p7.f_2.H(new StringEntriesB2(5));
        p7.f_2.H(new StringEntriesB2(6));
        p7.f_2.H(new StringEntriesB2(7));
        p7.f_2.H(new StringEntriesB2(9));
        entriesB10 = p7.f_2.H(new StringEntriesB2(10));
        entriesB12 = p7.f_2.H(new StringEntriesB2(12));
        entriesB13 = p7.f_2.H(new StringEntriesB2(13));
        entriesB14 = p7.f_2.H(new StringEntriesB2(14));
        entriesB15 = p7.f_2.H(new StringEntriesB2(15));
        entriesB16 = p7.f_2.H(new StringEntriesB2(16));
        entriesB17 = p7.f_2.H(new StringEntriesB2(17));
        entriesB18 = p7.f_2.H(new StringEntriesB2(18));
        entriesB20 = p7.f_2.H(new StringEntriesB2(20));
        entriesB21 = p7.f_2.H(new StringEntriesB2(21));
        entriesB22 = p7.f_2.H(new StringEntriesB2(22));
        entriesB24 = p7.f_2.H(new StringEntriesB2(24));
        entriesB25 = p7.f_2.H(new StringEntriesB2(25));
        entriesB26 = p7.f_2.H(new StringEntriesB2(26));
        entriesB27 = p7.f_2.H(new StringEntriesB2(27));
        entriesB28 = p7.f_2.H(new StringEntriesB2(28));
        entriesB29 = p7.f_2.H(new StringEntriesB2(29));
        passkeyString1 = p7.f_2.H(new PasskeyStringSource(1));
        passkeyString2 = p7.f_2.H(new PasskeyStringSource(2));
        passkeyString3 = p7.f_2.H(new PasskeyStringSource(3));
        passkeyString4 = p7.f_2.H(new PasskeyStringSource(4));
        passkeyString6 = p7.f_2.H(new PasskeyStringSource(6));
        passkeyString7 = p7.f_2.H(new PasskeyStringSource(7));
        passkeyString8 = p7.f_2.H(new PasskeyStringSource(8));
        passkeyString9 = p7.f_2.H(new PasskeyStringSource(9));
        passkeyString10 = p7.f_2.H(new PasskeyStringSource(10));
        passkeyString12 = p7.f_2.H(new PasskeyStringSource(12));
        passkeyString13 = p7.f_2.H(new PasskeyStringSource(13));
        p7.f_2.H(new PasskeyStringSource(14));
        passkeyString15 = p7.f_2.H(new PasskeyStringSource(15));
        passkeyString16 = p7.f_2.H(new PasskeyStringSource(16));
        passkeyString18 = p7.f_2.H(new PasskeyStringSource(18));
        passkeyString19 = p7.f_2.H(new PasskeyStringSource(19));
        passkeyString20 = p7.f_2.H(new PasskeyStringSource(20));
        p7.f_2.H(new PasskeyStringSource(21));
        p7.f_2.H(new PasskeyStringSource(23));
        p7.f_2.H(new PasskeyStringSource(24));
        passkeyString25 = p7.f_2.H(new PasskeyStringSource(25));
        passkeyString26 = p7.f_2.H(new PasskeyStringSource(26));
        passkeyString27 = p7.f_2.H(new PasskeyStringSource(27));
        passkeyString28 = p7.f_2.H(new PasskeyStringSource(28));
        reportString0 = p7.f_2.H(new ReportStringSource(0));
        reportString1 = p7.f_2.H(new ReportStringSource(1));
        p7.f_2.H(new ReportStringSource(2));
        p7.f_2.H(new ReportStringSource(4));
        reportString5 = p7.f_2.H(new ReportStringSource(5));
        reportString6 = p7.f_2.H(new ReportStringSource(6));
        reportString7 = p7.f_2.H(new ReportStringSource(7));
        p7.f_2.H(new ReportStringSource(8));
        reportString9 = p7.f_2.H(new ReportStringSource(9));
        p7.f_2.H(new ReportStringSource(10));
        reportString12 = p7.f_2.H(new ReportStringSource(12));
        reportString13 = p7.f_2.H(new ReportStringSource(13));
        p7.f_2.H(new ReportStringSource(15));
        reportString16 = p7.f_2.H(new ReportStringSource(16));
        reportString17 = p7.f_2.H(new ReportStringSource(17));
        reportString18 = p7.f_2.H(new ReportStringSource(18));
        reportString19 = p7.f_2.H(new ReportStringSource(19));
        p7.f_2.H(new ReportStringSource(20));
        reportString21 = p7.f_2.H(new ReportStringSource(21));
        reportString22 = p7.f_2.H(new ReportStringSource(22));
        reportString24 = p7.f_2.H(new ReportStringSource(24));
        reportString26 = p7.f_2.H(new ReportStringSource(26));
        p7.f_2.H(new ReportStringSource(27));
        reportString28 = p7.f_2.H(new ReportStringSource(28));
        reportString29 = p7.f_2.H(new ReportStringSource(29));
        // SchoolStringSource runs 0 to 4 here, after 5 and 6 were handled near the top of the
        // block, so the school holders are not created in index order.
        p7.f_2.H(new SchoolStringSource(0));
        schoolString1 = p7.f_2.H(new SchoolStringSource(1));
        schoolString2 = p7.f_2.H(new SchoolStringSource(2));
        schoolString3 = p7.f_2.H(new SchoolStringSource(3));
        schoolString4 = p7.f_2.H(new SchoolStringSource(4));
    }

    /**
     * Casts getValue() to z_2 at each call. A holder that yields another type fails here with
     * ClassCastException rather than during class initialization.
     */
    public static final z_2 getEntriesA28() {
        return (z_2) entriesA28.getValue();
    }

    /**
     * Only six holders have typed getters. Others, such as reportString23, must be read through
     * the public field and cast by the caller.
     */
    public static final z_2 getPasskeyString12() {
        return (z_2) passkeyString12.getValue();
    }

    /**
     * Calling any getter before any other use of the class first runs the whole static
     * initializer, so all holders exist before this value is fetched.
     */
    public static final z_2 getReportString16() {
        return (z_2) reportString16.getValue();
    }

    /**
     * This method stores nothing itself; every call goes back to the holder's getValue().
     */
    public static final z_2 getReportString24() {
        return (z_2) reportString24.getValue();
    }

    /**
     * Same pattern as its neighbours. The field is final, so the holder behind this getter cannot
     * be swapped after initialization.
     */
    public static final z_2 getReportString26() {
        return (z_2) reportString26.getValue();
    }

    /**
     * Last typed getter. Adding another means declaring the field, assigning it once above, and
     * casting its getValue() the same way.
     */
    public static final z_2 getReportString29() {
        return (z_2) reportString29.getValue();
    }
}
