/*
 * Both readers take the first resource item and ignore the environment, whereas Compose resources
 * picks the item that matches the environment's qualifiers.
 */
package yc;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import zg.s_2;
import zg.z_2;

// Stand-in for Compose resources' string readers.
public final class h_2 {
    private h_2() {
    }

    public static String n(z_2 resource, zg.t_2 environment, zg.n_2 scope) {
        return r(resource, null);
    }

    public static String r(z_2 resource, g1.s_2 composer) {
        s_2 item = resource.items.iterator().next();
        byte[] bytes;
        try (InputStream stream = zg.b_2.a(item.a)) {
            stream.skipNBytes(item.b);
            bytes = stream.readNBytes((int) item.c);
        } catch (IOException e) {
            throw new IllegalStateException("Can't read " + resource.key, e);
        }
        String line = new String(bytes, StandardCharsets.UTF_8);
        String encoded = line.substring(line.lastIndexOf('|') + 1);
        return new String(Base64.getDecoder().decode(encoded), StandardCharsets.UTF_8);
    }

    public static String j(String title) {
        return title;
    }
}
