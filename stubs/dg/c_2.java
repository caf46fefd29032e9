// OkHttp's TaskQueue.execute(name, delay, block) under a short name.
package dg;

public final class c_2 {
    private c_2() {
    }

    public static void c(Object queue, String name, long delayNanos, he.a_2 block, int mask) {
        block.a();
    }
}
