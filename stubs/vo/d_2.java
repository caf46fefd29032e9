// A library text field's holder under a short name.
package vo;

public final class d_2 {
    public final Callbacks j = new Callbacks();

    public static final class Callbacks {
        public he.c_2 c;
    }
}
