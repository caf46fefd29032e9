// Ktor's root path segment list under a short name.
package xc;

import java.util.Collections;
import java.util.List;

public final class c0_2 {
    public static final List<String> a = Collections.singletonList("");

    private c0_2() {
    }
}
