// Compose's AtomicInt under a short name.
package o1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
