// Stand-in for Compose's ImageVector.Builder under a short name.
package f2;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final List<Object> nodes = new ArrayList<>();

    /**
     * Keeps only name; Compose's builder also keeps sizes, viewport, tint.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void d(e_2 builder, List<?> pathData, int fillType, Object fill) {
        builder.nodes.addAll(pathData);
    }

    public f_2 e() {
        return new f_2(name, nodes);
    }
}
