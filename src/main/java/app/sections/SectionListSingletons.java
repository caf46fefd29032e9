/*
 * Two static o1.e_2 constants are created once, when the class loads; each wraps a TextContent
 * built from a resource entry's getValue result, cast to zg.z_2.
 */
package app.sections;

import app.resources.AppResources;
import app.resources.StringResources3;

import dispatch.TextContent;

public final class SectionListSingletons {
    public static final o1.e_2 mappingTitle = new o1.e_2(-1553453417, new TextContent((zg.z_2) AppResources.stringEntryB21.getValue()), false);
    public static final o1.e_2 emptySections = new o1.e_2(1469413134, new TextContent((zg.z_2) StringResources3.entriesB0.getValue()), false);
}
