// Stand-in for Compose's VelocityTracker1D under a short name: d its samples, e the next index; b(max) the velocity, zero here (the stand-in records no moves).
package n2;

public final class c_2 {
    public final Object[] d = new Object[20];
    public int e;

    public float b(float maximumVelocity) {
        return 0f;
    }
}
