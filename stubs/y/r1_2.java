// Stand-in for Compose foundation's ScrollingLogic under a short name (one axis; an offset packs the float's bits in the low 32 bits): e toOffset, g toFloat, h reverseIfNeeded, c(scope, offset, source) performs the scroll (the stand-in consumes it all); k the nested scroll scope.
package y;

public final class r1_2 {
    public Object k;

    public long e(float value) {
        return Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public float h(float value) {
        return value;
    }

    public long c(Object scope, long offset, int source) {
        return offset;
    }
}
