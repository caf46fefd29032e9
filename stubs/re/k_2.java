// Stand-in for Kotlin's MatchResult under a short name.
package re;

public interface k_2 {
    Object a();
}
