package e0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

// Stand-in for foundation's LazyListScope.
public interface i {
    void n(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
