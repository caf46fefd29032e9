/*
 * Holds a constant taken from StringResources.factory7 and one mutable static field, and it cannot
 * be instantiated.
 */
package mo;

import app.resources.StringResources;

public final class i {
    public static final sd.o_2 m = StringResources.factory7;
    public static sd.o_2 I;

    private i() {
    }
}
