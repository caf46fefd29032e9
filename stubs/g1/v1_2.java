package g1;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's ScopeUpdateScope: d is the lambda that restarts the group (kept, not used: the host recomposes from the root). */
public final class v1_2 {
    public Function2 d;
}
