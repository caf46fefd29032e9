package mo;

import app.resources.StringResources;

/** String resources of the report screens: m is the text shown when a report has no data. */
public final class i {
    public static final sd.o_2 m = StringResources.factory7;
    public static sd.o_2 I;

    private i() {
    }
}
