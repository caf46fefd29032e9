// Stand-in for WorkManager's WorkConstraintsTracker under a short name (the constraint-tracking bodies of androidx.lifecycle.ContinuationLambda, which WorkManager runs itself).
package bh;

public class b_2 {
}
