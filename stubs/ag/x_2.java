// Stand-in for an OkHttp engine config under a short name.
package ag;

public final class x_2 {
}
