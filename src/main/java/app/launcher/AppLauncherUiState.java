/*
 * Immutable state of the app launcher screen, with value equality over its four fields. copy
 * builds updated instances, choosing per field by mask between the current value and a new one.
 */
package app.launcher;

import kotlin.jvm.internal.Intrinsics;

import app.paging.PagingSourceProvider;

import app.text.ResourceUiText;
import app.text.UiText;

import he.c_2;

public final class AppLauncherUiState {
    public final PagingSourceProvider apps;
    /**
     * Treated as non-null along with apps, since hashCode dereferences both without a check; only
     * emptyListDescription may be null.
     */
    public final c_2 respectAppForSchoolApp;
    public final boolean canRemove;
    public final UiText emptyListDescription;

    public AppLauncherUiState(PagingSourceProvider apps, c_2 respectAppForSchoolApp, boolean canRemove, UiText emptyListDescription) {
        this.apps = apps;
        this.respectAppForSchoolApp = respectAppForSchoolApp;
        this.canRemove = canRemove;
        this.emptyListDescription = emptyListDescription;
    }

    // Bits in mask select which values are taken from the given state
    public static AppLauncherUiState copy(AppLauncherUiState state, PagingSourceProvider apps, c_2 respectAppForSchoolApp, boolean canRemove, ResourceUiText emptyListDescription, int mask) {
        // Bit 1 is apps, 2 respectAppForSchoolApp, 4 canRemove and 8 emptyListDescription; a set
        // bit keeps the state's value. Mask 12 keeps canRemove and the description and replaces
        // apps and the lookup. With bit 8 clear, only a ResourceUiText or null can be set, since
        // that parameter is narrower than the field.
        UiText description = emptyListDescription;
        c_2 appLookup = respectAppForSchoolApp;
        if ((mask & 1) != 0) {
            apps = state.apps;
        }
        c_2 newAppLookup = (mask & 2) != 0 ? state.respectAppForSchoolApp : appLookup;
        boolean newCanRemove = (mask & 4) != 0 ? state.canRemove : canRemove;
        UiText newDescription = (mask & 8) != 0 ? state.emptyListDescription : description;
        // Throws on a null state even when mask is 0.
        state.getClass();
        // Rejects a null apps after selection, so bit 1 clear with a null argument fails.
        Intrinsics.checkNotNullParameter(apps, "apps");
        return new AppLauncherUiState(apps, newAppLookup, newCanRemove, newDescription);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof AppLauncherUiState)) {
            return false;
        } else {
            AppLauncherUiState other = (AppLauncherUiState) obj;
            if (!Intrinsics.areEqual(this.apps, other.apps)) {
                return false;
            } else if (!Intrinsics.areEqual(this.respectAppForSchoolApp, other.respectAppForSchoolApp)) {
                return false;
            } else if (this.canRemove != other.canRemove) {
                return false;
            } else if (!Intrinsics.areEqual(this.emptyListDescription, other.emptyListDescription)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int appsHash = this.apps.hashCode();
        int appLookupHash = this.respectAppForSchoolApp.hashCode();
        int result = appsHash * 31 + appLookupHash;
        // Same values Boolean.hashCode uses for true and false.
        int canRemoveHash = this.canRemove ? 1231 : 1237;

        result = result * 31 + canRemoveHash;
        UiText description = this.emptyListDescription;
        int descriptionHash;
        if (description == null) {
            descriptionHash = 0;
        } else {
            descriptionHash = description.hashCode();
        }

        return result * 31 + descriptionHash;
    }

    @Override
    public final String toString() {
        return "AppLauncherUiState(apps=" + this.apps + ", respectAppForSchoolApp=" + this.respectAppForSchoolApp + ", canRemove=" + this.canRemove + ", emptyListDescription=" + this.emptyListDescription + ')';
    }
}
