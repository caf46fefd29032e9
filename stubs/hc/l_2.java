// A chart library's orientation under a short name.
package hc;

public enum l_2 {
    Vertical, Horizontal
}
