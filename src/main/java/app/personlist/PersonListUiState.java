/*
 * Holds the person list screen's state: the paging source provider, whether an add-person item is
 * shown, an optional invite code and three mutable toggles. Both copy overloads build a new
 * instance and carry the toggles across, with bit masks choosing which other fields come from the
 * old state. equals compares every field, including the toggles, while hashCode and toString use
 * only the first three.
 */
package app.personlist;

import app.paging.PagingSourceProvider;
import kotlin.jvm.internal.Intrinsics;

public final class PersonListUiState {
    public final PagingSourceProvider persons;
    public final boolean showAddPersonItem;
    public final String showInviteCode;
    // The filter, sorting and archived toggles (UiActionRunner cases 2-4); each copy carries them.
    public boolean showFilters;
    public boolean showSorting;
    public boolean showArchived;

    /**
     * The constructor leaves the three toggles false; only direct assignment or the copy methods
     * change them.
     */
    public PersonListUiState(PagingSourceProvider persons, boolean showAddPersonItem, String showInviteCode) {
        this.persons = persons;
        this.showAddPersonItem = showAddPersonItem;
        this.showInviteCode = showInviteCode;
    }

    // Each set bit in mask keeps the current value of that field.
    public static PersonListUiState copy(PersonListUiState personListUiState, PagingSourceProvider persons,
            boolean showAddPersonItem, String showInviteCode, int mask) {
        // Example: mask 3 keeps persons and showAddPersonItem and takes showInviteCode from the
        // argument; mask 6 keeps the flag and the code and takes persons from the argument.
        if ((mask & 1) != 0) {
            persons = personListUiState.persons;
        }
        boolean z2 = (mask & 2) != 0 ? personListUiState.showAddPersonItem : showAddPersonItem;
        String str = (mask & 4) != 0 ? personListUiState.showInviteCode : showInviteCode;
        PersonListUiState copy = new PersonListUiState(persons, z2, str);
        // This overload has no mask bits for the toggles, so they are copied from the source state
        // whatever the mask.
        copy.showFilters = personListUiState.showFilters;
        copy.showSorting = personListUiState.showSorting;
        copy.showArchived = personListUiState.showArchived;
        return copy;
    }

    // copy as the toggles call it: only the three toggles are read; set mask bits 11-13 keep them.
    public static PersonListUiState copy(PersonListUiState state, Object a, Object b, Object c, Object d, Object e, Object f,
            Object g, Object h, Object i, boolean showFilters, boolean showSorting, boolean showArchived, boolean j, boolean k, int mask) {
        // Mask 7 keeps persons, the add flag and the invite code; the object arguments and the
        // booleans j and k are never read.
        PersonListUiState copy = copy(state, null, false, null, 7);
        // Example: mask 6144, which is 2048 plus 4096, keeps showFilters and showSorting and takes
        // showArchived from the argument.
        copy.showFilters = (mask & 2048) != 0 ? state.showFilters : showFilters;
        copy.showSorting = (mask & 4096) != 0 ? state.showSorting : showSorting;
        copy.showArchived = (mask & 8192) != 0 ? state.showArchived : showArchived;
        return copy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonListUiState)) return false;
        PersonListUiState otherState = (PersonListUiState) other;
        if (!Intrinsics.areEqual(this.persons, otherState.persons)) return false;
        if (this.showAddPersonItem != otherState.showAddPersonItem) return false;
        if (showFilters != otherState.showFilters || showSorting != otherState.showSorting || showArchived != otherState.showArchived) return false;
        return Intrinsics.areEqual(this.showInviteCode, otherState.showInviteCode);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses. The toggles are left out of the
        // hash, which still agrees with equals, because states that differ only in their toggles
        // simply share a hash.
        int result = (persons.hashCode() * 31 + (showAddPersonItem ? 1231 : 1237)) * 31;
        return result + (showInviteCode == null ? 0 : showInviteCode.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PersonListUiState(persons=");
        sb.append(persons);
        sb.append(", showAddPersonItem=");
        sb.append(showAddPersonItem);
        sb.append(", showInviteCode=");
        // The toggles are not printed, so two states that differ only in their toggles print the
        // same.
        return sb.append(showInviteCode).append(")").toString();
    }
}
