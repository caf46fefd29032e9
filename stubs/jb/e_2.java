// Stand-in for the HTTP cache's compression type under a short name (ordinal 0 none, 1 gzip).
package jb;

public enum e_2 {
    NONE,
    GZIP
}
