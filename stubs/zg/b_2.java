/*
 * Opens the path through the class loader and throws FileNotFoundException when it is missing,
 * where Compose resources throws MissingResourceException.
 */
package zg;

import java.io.FileNotFoundException;
import java.io.InputStream;

// Stand-in for Compose resources' resource opener.
public final class b_2 {
    private b_2() {
    }

    public static InputStream a(String path) throws FileNotFoundException {
        InputStream stream = b_2.class.getClassLoader().getResourceAsStream(path);
        if (stream == null) {
            throw new FileNotFoundException(path);
        }
        return stream;
    }
}
