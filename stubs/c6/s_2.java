// Stand-in for paging's PageEvent under a short name (only passed on).
package c6;

public class s_2 {
}
