// Stand-in for Compose's VelocityTracker1D under a short name.
package n2;

public final class c_2 {
    public final Object[] d = new Object[20];
    public int e;

    public float b(float maximumVelocity) {
        return 0f;
    }
}
