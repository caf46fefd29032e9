// OkHttp's HTTP/2 ErrorCode under a short name.
package hg;

public enum b_2 {
    PROTOCOL_ERROR,
}
