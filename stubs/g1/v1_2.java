package g1;

import kotlin.jvm.functions.Function2;

// Stand-in for Compose's ScopeUpdateScope.
public final class v1_2 {
    public Function2 d;
}
