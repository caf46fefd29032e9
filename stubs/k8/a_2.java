// Stand-in for a merged holder of top-level functions under a short name.
package k8;

public final class a_2 {
    private a_2() {
    }

    public static long d(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static String Q(byte[] bytes) {
        return java.util.Base64.getEncoder().encodeToString(bytes);
    }

    public static java.util.Map<String, String> E(String header) {
        java.util.Map<String, String> directives = new java.util.LinkedHashMap<>();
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
