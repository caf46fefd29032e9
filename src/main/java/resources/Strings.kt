/*
 * Named string resources. Each getter builds a string source with a fixed index on every access
 * and casts the result to z_2.
 */
package resources

import app.resources.DeleteStrings
import app.resources.ReportStringSource
import app.resources.SchoolStringSource
import app.resources.StringEntriesB
import zg.z_2

object Strings {
    val mappingError get() = DeleteStrings(29).a() as z_2
    val entryLabel get() = ReportStringSource(23).a() as z_2
    val adminTitle get() = SchoolStringSource(23).a() as z_2
    val memberTitle get() = StringEntriesB(7).a() as z_2
}
