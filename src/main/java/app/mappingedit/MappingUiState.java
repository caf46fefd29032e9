/*
 * Immutable state of a curriculum mapping form: the mapping plus an optional error for the
 * curriculum id.
 */
package app.mappingedit;

import app.curriculum.CurriculumMapping;
import app.text.UiText;

public final class MappingUiState {
    public final CurriculumMapping mapping;
    public final UiText curriculumIdError;

    public MappingUiState(CurriculumMapping mapping, UiText curriculumIdError) {
        this.mapping = mapping;
        this.curriculumIdError = curriculumIdError;
    }

    /**
     * Bit 1 of mask keeps the old mapping and bit 8 keeps the old error. Mask 8 replaces the
     * mapping but keeps the error, and mask 9 returns an equal copy.
     */
    public static MappingUiState copy$default(MappingUiState state, CurriculumMapping mapping, UiText curriculumIdError, Object unused, int mask) {
        return new MappingUiState((mask & 1) != 0 ? state.mapping : mapping, (mask & 8) != 0 ? state.curriculumIdError : curriculumIdError);
    }
}
