// Stand-in for an HTTP body compression type under a short name: NONE (ordinal 0), GZIP (1), DEFLATE.
package jb;

public enum e_2 {
    NONE, GZIP, DEFLATE
}
