/*
 * Static sd.o_2 values made at class load by passing resource factory objects to p7.f_2.H; the
 * private constructor blocks instances.
 */
package app.strings;

import app.resources.PasskeyStringSource;
import mk.ResourceFactory;

public final class PersonStrings {
    public static final sd.o_2 people = p7.f_2.H(new PasskeyStringSource(20));
    public static final sd.o_2 addPerson = p7.f_2.H(new ResourceFactory(11));

    private PersonStrings() {
    }
}
