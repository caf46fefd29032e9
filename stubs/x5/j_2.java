package x5;

// Stand-in for navigation's NavBackStackEntry.
public final class j_2 implements androidx.lifecycle.ViewModelStoreOwner {
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
    private static int nextId;

    public final String q;
    public final Object m;
    public final Object route;
    public final he.a_2 s;

    public j_2(Object route) {
        synchronized (j_2.class) {
            // Ids count up from entry-1 here, while navigation gives each entry a random UUID
            // string.
            this.q = "entry-" + (++nextId);
        }
        this.m = compose.host.NavHost.routeId(route.getClass());
        this.route = route;
        this.s = () -> route;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + q + ", " + route + ")";
    }
}
