// A chart library's tick position under a short name.
package hc;

public enum z_2 {
    Outside, None
}
