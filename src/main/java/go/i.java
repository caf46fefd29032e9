package go;

/** The companion of the report result l_2. */
public final class i {
}
