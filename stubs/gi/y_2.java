// Stand-in for a Compose value under a short name that the section list passes on to its rows unread.
package gi;

public interface y_2 {
}
