/*
 * Immutable holder of a sections list, read through the field or through getSections.
 */
package app.state;

import java.util.List;

public final class SectionsState {
    public final List sections;

    public SectionsState(List sections) {
        this.sections = sections;
    }

    public final List getSections() {
        return this.sections;
    }
}
