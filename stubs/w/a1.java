// Stand-in for Compose foundation's MutatePriority under a short name.
package w;

public enum a1 {
    Default
}
