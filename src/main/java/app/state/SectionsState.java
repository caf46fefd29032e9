package app.state;

import java.util.List;

/** The sections of the curriculum mapping being edited. */
public final class SectionsState {
    public final List sections;

    public SectionsState(List sections) {
        this.sections = sections;
    }

    public final List getSections() {
        return this.sections;
    }
}
