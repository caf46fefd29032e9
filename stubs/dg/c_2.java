// OkHttp's TaskQueue.execute(name, delay, block) under a short name: c(queue, name, delay, block, mask); the block runs at once.
package dg;

public final class c_2 {
    private c_2() {
    }

    public static void c(Object queue, String name, long delayNanos, he.a_2 block, int mask) {
        block.a();
    }
}
