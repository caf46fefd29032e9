// Stand-in for Compose animation's SizeTransform under a short name (no animation here).
package t;

public class o0_2 {
}
