// Stand-in for a token map under an invented name.
package app.matching;

import java.util.HashMap;
import java.util.Map;

public final class TokenStore {
    public final Map<Object, Object> tokens = new HashMap<>();
}
