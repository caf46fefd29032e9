/*
 * Class loading calls p7.f_2.H with ResourceFactory(5), then ResourceFactory(6), keeping only the
 * second result.
 */
package app.resources;

import mk.ResourceFactory;

public abstract class ResourceHolder {
    static {
        p7.f_2.H(new ResourceFactory(5));
    }

    public static final sd.o_2 stringsHandle = p7.f_2.H(new ResourceFactory(6));
}
