// Stand-in for WorkManager's Tracer and OperationImpl under a short name.
package g7;

public final class j_2 {
    public final int state;

    public j_2(int state) {
        this.state = state;
    }
}
