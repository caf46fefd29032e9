// Stand-in for Kotlin's List (a MatchResult's groupValues) under a short name.
package re;

public interface j_2 extends java.util.List<Object> {
}
