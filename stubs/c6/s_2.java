// Stand-in for paging's PageEvent under a short name.
package c6;

public class s_2 {
}
