/*
 * Fills a lazy column for a sections screen with fixed header items for the title, description,
 * mapping title and an add-section button, then either an empty-state item or one row per section.
 * Each header is added under its own string key through a4.i.v, wrapped in an o1.e_2 with a
 * distinct integer id. The section rows share one list read from SectionsState, which the key,
 * type and row-content lambdas all use, so the three stay aligned by index.
 */
package app.sections;

import app.listkeys.ListKeyLambda;
import app.listitems.ItemKeyLambda;
import app.listitems.ItemTypeLambda;
import app.state.SectionsState;
import app.ui.CallbackContent;

import gi.y_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Unit;

public final class SectionListContent implements he.c_2 {
    public final he.c_2 $descriptionContent;
    public final he.e_2 $itemClick;
    public final he.e_2 $itemDelete;
    public final he.c_2 $itemSecondary;
    public final he.c_2 $itemTitle;
    public final he.a_2 $onAddSection;
    public final SectionsState $sectionsState;
    public final he.c_2 $titleContent;
    public final he.c_2 $itemContent;
    public final y_2 $itemContext;
    public final h2.a_2 $itemExtras;

    public SectionListContent(SectionsState sectionsState, he.c_2 titleContent, he.c_2 descriptionContent, he.a_2 onAddSection, y_2 itemContext, he.c_2 itemTitle, he.e_2 itemClick, he.c_2 itemContent, he.c_2 itemSecondary, he.e_2 itemDelete, h2.a_2 itemExtras) {
        this.$sectionsState = sectionsState;
        this.$titleContent = titleContent;
        this.$descriptionContent = descriptionContent;
        this.$onAddSection = onAddSection;
        this.$itemContext = itemContext;
        this.$itemTitle = itemTitle;
        this.$itemClick = itemClick;
        this.$itemContent = itemContent;
        this.$itemSecondary = itemSecondary;
        this.$itemDelete = itemDelete;
        this.$itemExtras = itemExtras;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be the LazyColumn scope: another type makes the cast throw, and a null
        // makes the check throw naming the receiver.
        e0.i scope = (e0.i) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // SectionHeaderContent is built with kind 0 here and kind 1 below, each paired with a
        // different content callback.
        SectionHeaderContent titleHeader = new SectionHeaderContent(this.$sectionsState, this.$titleContent, 0);
        o1.e_2 titleLambda = new o1.e_2(1126332263, titleHeader, true);
        a4.i.v(scope, "title", titleLambda, 2);
        SectionHeaderContent descriptionHeader = new SectionHeaderContent(this.$sectionsState, this.$descriptionContent, 1);
        o1.e_2 descriptionLambda = new o1.e_2(1205471632, descriptionHeader, true);
        a4.i.v(scope, "description", descriptionLambda, 2);
        a4.i.v(scope, "mapping_title", SectionListSingletons.mappingTitle, 2);
        o1.e_2 addButtonLambda = new o1.e_2(1877304526, new CallbackContent(7, this.$onAddSection), true);
        a4.i.v(scope, "add_section_button", addButtonLambda, 2);
        // Only one branch adds items, so with no sections the list ends with the empty-state item
        // after the add button and shows no rows.
        if (this.$sectionsState.getSections().isEmpty()) {
            a4.i.v(scope, "empty_sections", SectionListSingletons.emptySections, 2);
        } else {
            // The same list instance is captured by the key, type and row lambdas, so all three
            // read the same index.
            List sections = this.$sectionsState.getSections();
            ListKeyLambda sectionKey = new ListKeyLambda(22);
            int size = sections.size();
            ItemKeyLambda keyAtIndex = new ItemKeyLambda(15, sectionKey, sections);
            ItemTypeLambda typeAtIndex = new ItemTypeLambda(13, sections);
            SectionItemContent rowContent = new SectionItemContent(sections, this.$itemContext, this.$itemTitle, this.$itemClick, this.$itemContent, this.$itemSecondary, this.$itemDelete, this.$itemExtras);
            // Row count is fixed to the size read above; rows get keys from ListKeyLambda and
            // types from ItemTypeLambda.
            scope.n(size, keyAtIndex, typeAtIndex, new o1.e_2(2039820996, rowContent, true));
        }
        return Unit.INSTANCE;
    }
}
