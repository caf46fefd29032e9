// kotlinx.serialization's TripleSerializer under a short name.
package vf;

import kotlinx.serialization.internal.TripleSerializer;

public final class q1_2 extends rf.Wrapper {
    public final rf.a_2 a;
    public final rf.a_2 b;
    public final rf.a_2 c;

    public q1_2(rf.a_2 a, rf.a_2 b, rf.a_2 c) {
        super(new TripleSerializer<>(a, b, c));
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
