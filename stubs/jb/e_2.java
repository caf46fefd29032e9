// Stand-in for the HTTP cache's compression type under a short name.
package jb;

public enum e_2 {
    NONE,
    GZIP
}
