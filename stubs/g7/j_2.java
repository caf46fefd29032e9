// Stand-in for WorkManager's Tracer and OperationImpl under a short name (j_2(state) an operation; as tracer, only passed on).
package g7;

public final class j_2 {
    public final int state;

    public j_2(int state) {
        this.state = state;
    }
}
