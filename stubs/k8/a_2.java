// Stand-in for an HTTP header parser under a short name: E(header) splits a Cache-Control value into its directives (name to value, null for a bare flag).
package k8;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    private a_2() {
    }

    public static Map<String, String> E(String header) {
        Map<String, String> directives = new LinkedHashMap<>();
        if (header == null) return directives;
        for (String part : header.split(",")) {
            String directive = part.trim();
            if (directive.isEmpty()) continue;
            int eq = directive.indexOf('=');
            if (eq < 0) {
                directives.put(directive.toLowerCase(), null);
            } else {
                directives.put(directive.substring(0, eq).trim().toLowerCase(), directive.substring(eq + 1).trim().replace("\"", ""));
            }
        }
        return directives;
    }
}
