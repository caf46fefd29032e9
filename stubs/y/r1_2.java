// Stand-in for Compose foundation's ScrollingLogic under a short name.
package y;

public final class r1_2 {
    public final p1_2 l;
    public z0 k;
    public int j;

    public r1_2(p1_2 l) {
        this.l = l;
    }

    public long e(float value) {
        return Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public float h(float value) {
        return value;
    }

    /**
     * Every call throws, whereas ScrollingLogic's scroll runs the block.
     */
    public Object f(Object priority, kotlin.jvm.functions.Function2 block, wd.d_2 continuation) {
        throw new UnsupportedOperationException("library body");
    }

    public long c(Object scope, long offset, int source) {
        return offset;
    }
}
