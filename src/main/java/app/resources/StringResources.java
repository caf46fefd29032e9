/*
 * Holds one static sd.o_2 per string entry, each the result of passing a newly built
 * ResourceFactory, StringEntriesC, StringEntriesD or DeleteStrings with a fixed index to p7.f_2.H.
 * All hundred H calls run during class initialization: first the factory7 initializer, then the
 * static block from top to bottom. Getters call getValue() on their field and cast the result to
 * z_2. Because they read static fields, the first use of any static member, getters included, is
 * what runs that initialization. Being abstract, the class cannot be created with new.
 */
package app.resources;

import mk.ResourceFactory;

import zg.z_2;

/** Lazily created string resource entries. */
public abstract class StringResources {
    /**
     * Initialized in its own declaration, so it runs before any line of the static block; across
     * this line and the block, ResourceFactory is built exactly once for each index from 7 to 29
     * and never for an index below 7.
     */
    public static final sd.o_2 factory7 = p7.f_2.H(new ResourceFactory(7));
    /**
     * The blank finals from here down get their values only in the static block. Java requires
     * each to be assigned exactly once there, so a new field without a matching assignment, or one
     * assigned twice, fails to compile. Declaration order here has no bearing on the assignment
     * order.
     */
    public static final sd.o_2 factory21;
    public static final sd.o_2 entriesC3;
    public static final sd.o_2 entriesC15;
    public static final sd.o_2 entriesC27;
    public static final sd.o_2 entriesD21;
    public static final sd.o_2 entriesE3;
    public static final sd.o_2 entriesE15;
    public static final sd.o_2 factory18;
    public static final sd.o_2 factory29;
    public static final sd.o_2 entriesC10;
    public static final sd.o_2 entriesD2;
    public static final sd.o_2 entriesD13;
    public static final sd.o_2 entriesD24;
    public static final sd.o_2 entriesE5;
    public static final sd.o_2 factory11;
    public static final sd.o_2 factory12;
    public static final sd.o_2 factory13;
    public static final sd.o_2 factory14;
    public static final sd.o_2 factory15;
    public static final sd.o_2 factory16;
    public static final sd.o_2 factory19;
    public static final sd.o_2 factory20;
    public static final sd.o_2 factory22;
    public static final sd.o_2 factory23;
    public static final sd.o_2 factory24;
    public static final sd.o_2 factory25;
    public static final sd.o_2 factory26;
    public static final sd.o_2 factory27;
    public static final sd.o_2 factory28;
    public static final sd.o_2 entriesC0;
    public static final sd.o_2 entriesC1;
    public static final sd.o_2 entriesC2;
    public static final sd.o_2 entriesC4;
    public static final sd.o_2 entriesC5;
    public static final sd.o_2 entriesC6;
    public static final sd.o_2 entriesC14;
    public static final sd.o_2 entriesC16;
    public static final sd.o_2 entriesC17;
    public static final sd.o_2 entriesC18;
    public static final sd.o_2 entriesC19;
    public static final sd.o_2 entriesC20;
    public static final sd.o_2 entriesC23;
    public static final sd.o_2 entriesC24;
    public static final sd.o_2 entriesC25;
    public static final sd.o_2 entriesC26;
    public static final sd.o_2 entriesC29;
    public static final sd.o_2 entriesD0;
    public static final sd.o_2 entriesD1;
    public static final sd.o_2 entriesD3;
    public static final sd.o_2 entriesD5;
    public static final sd.o_2 entriesD6;
    public static final sd.o_2 entriesD7;
    public static final sd.o_2 entriesD10;
    public static final sd.o_2 entriesD11;
    public static final sd.o_2 entriesD12;
    public static final sd.o_2 entriesD14;
    public static final sd.o_2 entriesD15;
    public static final sd.o_2 entriesD16;
    public static final sd.o_2 entriesD19;
    public static final sd.o_2 entriesD20;
    public static final sd.o_2 entriesD23;
    public static final sd.o_2 entriesD25;
    public static final sd.o_2 entriesD26;
    public static final sd.o_2 entriesD27;
    public static final sd.o_2 entriesD28;
    public static final sd.o_2 entriesD29;
    public static final sd.o_2 entriesE0;
    public static final sd.o_2 entriesE1;
    public static final sd.o_2 entriesE2;
    public static final sd.o_2 entriesE4;
    public static final sd.o_2 entriesE6;
    public static final sd.o_2 entriesE7;
    public static final sd.o_2 entriesE8;
    public static final sd.o_2 entriesE9;
    public static final sd.o_2 entriesE10;
    public static final sd.o_2 entriesE12;
    public static final sd.o_2 entriesE13;
    public static final sd.o_2 entriesE14;

    static {
        // Some entries are created without being kept in a field.
        p7.f_2.H(new ResourceFactory(9));
        factory21 = p7.f_2.H(new ResourceFactory(21));
        entriesC3 = p7.f_2.H(new StringEntriesC(3));
        entriesC15 = p7.f_2.H(new StringEntriesC(15));
        entriesC27 = p7.f_2.H(new StringEntriesC(27));
        // The object H returns for StringEntriesD(9) is dropped, so no field or getter can reach
        // it. Anything H or the constructor does on its own still happens, which is the only thing
        // removing such a line could change.
        p7.f_2.H(new StringEntriesD(9));
        entriesD21 = p7.f_2.H(new StringEntriesD(21));
        entriesE3 = p7.f_2.H(new DeleteStrings(3));
        entriesE15 = p7.f_2.H(new DeleteStrings(15));
        factory18 = p7.f_2.H(new ResourceFactory(18));
        factory29 = p7.f_2.H(new ResourceFactory(29));
        entriesC10 = p7.f_2.H(new StringEntriesC(10));
        p7.f_2.H(new StringEntriesC(21));
        entriesD2 = p7.f_2.H(new StringEntriesD(2));
        entriesD13 = p7.f_2.H(new StringEntriesD(13));
        entriesD24 = p7.f_2.H(new StringEntriesD(24));
        entriesE5 = p7.f_2.H(new DeleteStrings(5));
        // Of the seventeen DeleteStrings results, only those for 11 and 16 are dropped; the other
        // fifteen are kept in entriesE fields.
        p7.f_2.H(new DeleteStrings(16));
        // ResourceFactory 8 and 10 here, with 9 and 17, are built but not kept, so nineteen of the
        // twenty-three ResourceFactory results, 7 included, end up in factory fields.
        p7.f_2.H(new ResourceFactory(8));
        p7.f_2.H(new ResourceFactory(10));
        factory11 = p7.f_2.H(new ResourceFactory(11));
        factory12 = p7.f_2.H(new ResourceFactory(12));
        factory13 = p7.f_2.H(new ResourceFactory(13));
        factory14 = p7.f_2.H(new ResourceFactory(14));
        factory15 = p7.f_2.H(new ResourceFactory(15));
        factory16 = p7.f_2.H(new ResourceFactory(16));
        p7.f_2.H(new ResourceFactory(17));
        factory19 = p7.f_2.H(new ResourceFactory(19));
        factory20 = p7.f_2.H(new ResourceFactory(20));
        factory22 = p7.f_2.H(new ResourceFactory(22));
        factory23 = p7.f_2.H(new ResourceFactory(23));
        factory24 = p7.f_2.H(new ResourceFactory(24));
        factory25 = p7.f_2.H(new ResourceFactory(25));
        factory26 = p7.f_2.H(new ResourceFactory(26));
        factory27 = p7.f_2.H(new ResourceFactory(27));
        factory28 = p7.f_2.H(new ResourceFactory(28));
        // Across the whole block, StringEntriesC and StringEntriesD are each built once for every
        // index from 0 to 29, and DeleteStrings once for 0 to 16. This holds whether or not the
        // result is kept in a field.
        entriesC0 = p7.f_2.H(new StringEntriesC(0));
        entriesC1 = p7.f_2.H(new StringEntriesC(1));
        entriesC2 = p7.f_2.H(new StringEntriesC(2));
        entriesC4 = p7.f_2.H(new StringEntriesC(4));
        entriesC5 = p7.f_2.H(new StringEntriesC(5));
        entriesC6 = p7.f_2.H(new StringEntriesC(6));
        // StringEntriesC indexes 7, 8, 9, 11, 12, 13, 21, 22 and 28 are the nine results not kept;
        // the other twenty-one go into entriesC fields.
        p7.f_2.H(new StringEntriesC(7));
        p7.f_2.H(new StringEntriesC(8));
        p7.f_2.H(new StringEntriesC(9));
        p7.f_2.H(new StringEntriesC(11));
        p7.f_2.H(new StringEntriesC(12));
        p7.f_2.H(new StringEntriesC(13));
        entriesC14 = p7.f_2.H(new StringEntriesC(14));
        entriesC16 = p7.f_2.H(new StringEntriesC(16));
        entriesC17 = p7.f_2.H(new StringEntriesC(17));
        entriesC18 = p7.f_2.H(new StringEntriesC(18));
        entriesC19 = p7.f_2.H(new StringEntriesC(19));
        entriesC20 = p7.f_2.H(new StringEntriesC(20));
        p7.f_2.H(new StringEntriesC(22));
        entriesC23 = p7.f_2.H(new StringEntriesC(23));
        entriesC24 = p7.f_2.H(new StringEntriesC(24));
        entriesC25 = p7.f_2.H(new StringEntriesC(25));
        entriesC26 = p7.f_2.H(new StringEntriesC(26));
        p7.f_2.H(new StringEntriesC(28));
        entriesC29 = p7.f_2.H(new StringEntriesC(29));
        entriesD0 = p7.f_2.H(new StringEntriesD(0));
        entriesD1 = p7.f_2.H(new StringEntriesD(1));
        entriesD3 = p7.f_2.H(new StringEntriesD(3));
        // StringEntriesD indexes 4, 8, 9, 17, 18 and 22 are the six dropped results, leaving
        // twenty-four entriesD fields.
        p7.f_2.H(new StringEntriesD(4));
        entriesD5 = p7.f_2.H(new StringEntriesD(5));
        entriesD6 = p7.f_2.H(new StringEntriesD(6));
        entriesD7 = p7.f_2.H(new StringEntriesD(7));
        p7.f_2.H(new StringEntriesD(8));
        entriesD10 = p7.f_2.H(new StringEntriesD(10));
        entriesD11 = p7.f_2.H(new StringEntriesD(11));
        entriesD12 = p7.f_2.H(new StringEntriesD(12));
        entriesD14 = p7.f_2.H(new StringEntriesD(14));
        entriesD15 = p7.f_2.H(new StringEntriesD(15));
        entriesD16 = p7.f_2.H(new StringEntriesD(16));
        p7.f_2.H(new StringEntriesD(17));
        p7.f_2.H(new StringEntriesD(18));
        entriesD19 = p7.f_2.H(new StringEntriesD(19));
        entriesD20 = p7.f_2.H(new StringEntriesD(20));
        p7.f_2.H(new StringEntriesD(22));
        entriesD23 = p7.f_2.H(new StringEntriesD(23));
        entriesD25 = p7.f_2.H(new StringEntriesD(25));
        entriesD26 = p7.f_2.H(new StringEntriesD(26));
        entriesD27 = p7.f_2.H(new StringEntriesD(27));
        entriesD28 = p7.f_2.H(new StringEntriesD(28));
        entriesD29 = p7.f_2.H(new StringEntriesD(29));
        entriesE0 = p7.f_2.H(new DeleteStrings(0));
        entriesE1 = p7.f_2.H(new DeleteStrings(1));
        entriesE2 = p7.f_2.H(new DeleteStrings(2));
        entriesE4 = p7.f_2.H(new DeleteStrings(4));
        entriesE6 = p7.f_2.H(new DeleteStrings(6));
        entriesE7 = p7.f_2.H(new DeleteStrings(7));
        entriesE8 = p7.f_2.H(new DeleteStrings(8));
        entriesE9 = p7.f_2.H(new DeleteStrings(9));
        entriesE10 = p7.f_2.H(new DeleteStrings(10));
        p7.f_2.H(new DeleteStrings(11));
        entriesE12 = p7.f_2.H(new DeleteStrings(12));
        entriesE13 = p7.f_2.H(new DeleteStrings(13));
        // Last step of the block: once it returns, all seventy-nine fields hold values, and one
        // hundred H calls have been made, twenty-one of them unkept.
        entriesE14 = p7.f_2.H(new DeleteStrings(14));
    }

    /**
     * Reading entriesD1 forces class initialization on the first call. Casting the result of
     * getValue() throws ClassCastException if the stored value is not a z_2.
     */
    public static final z_2 getEntriesD1() {
        return (z_2) StringResources.entriesD1.getValue();
    }

    /**
     * Also serves as the body of createAccountTitle, so both reach the value through one
     * getValue() call on entriesD15 per invocation.
     */
    public static final z_2 getEntriesD15() {
        return (z_2) StringResources.entriesD15.getValue();
    }

    /** The create-account screen's title: create_account (D15). */
    public static final z_2 createAccountTitle() {
        // Delegates instead of reading the field itself, so any change to how getEntriesD15
        // obtains its value carries over to this title.
        return getEntriesD15();
    }

    /**
     * Same read-and-cast pattern as the other getters, applied to entriesD26.
     */
    public static final z_2 getEntriesD26() {
        return (z_2) StringResources.entriesD26.getValue();
    }

    /**
     * Reads entriesD29, the highest StringEntriesD index, with the same cast to z_2.
     */
    public static final z_2 getEntriesD29() {
        return (z_2) StringResources.entriesD29.getValue();
    }

    /**
     * Reads entriesE7, a field filled from DeleteStrings(7), and casts the value to z_2 like the D
     * getters.
     */
    public static final z_2 getEntriesE7() {
        return (z_2) StringResources.entriesE7.getValue();
    }

    /**
     * Reads entriesE12, filled from DeleteStrings(12), with the same cast to z_2.
     */
    public static final z_2 getEntriesE12() {
        return (z_2) StringResources.entriesE12.getValue();
    }
}
