// Stand-in for kotlinx.coroutines.CompletableJob under a short name.
package we;

public interface v1_2 extends f1_2, kotlinx.coroutines.CompletableJob {
}
