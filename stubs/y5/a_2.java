// Stand-in for navigation-compose's BackStackEntryIdViewModel under a short name.
package y5;

public final class a_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public a_2(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
