// Stand-in for Compose foundation's LazyGridScope under a short name.
package f0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface j_2 {
    void n(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
