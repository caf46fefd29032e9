// Stand-in for a merged holder of the app's top-level functions under a short name: `T` = the publication a lesson route expects, from the one its manifest URL served (a manifest URL serves one publication here).
package j6;

public final class c0_2 {
    private c0_2() {
    }

    public static <P> P T(P publication, String expectedId) {
        return publication;
    }
}
