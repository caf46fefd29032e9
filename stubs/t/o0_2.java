// Stand-in for Compose animation's SizeTransform under a short name.
package t;

public class o0_2 {
}
