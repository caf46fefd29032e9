// Stand-in for a chart library's bar chart builder under a short name.
package app.coroutine;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    public final List<o_2> a = new ArrayList<>();
}
