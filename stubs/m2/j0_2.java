// Stand-in for Compose's suspending pointer input node under a short name.
package m2;

public class j0_2 implements x_2 {
}
