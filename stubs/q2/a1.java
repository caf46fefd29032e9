// Stand-in for Compose UI's Placeable under a short name.
package q2;

public class a1 {
    public int m;
}
