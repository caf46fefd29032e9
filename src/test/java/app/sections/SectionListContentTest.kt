/*
 * Renders the section list through a Compose host with two sections and checks the visible text.
 */
package app.sections

import app.state.SectionsState
import compose.host.ComposeHost
import compose.host.Lazy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SectionListContentTest {
    @Test
    fun showsEachSection() {
        val content = SectionListContent(SectionsState(listOf("Algebra", "Geometry")), null, null, he.a_2 { Unit },
            null, null, null, null, null, null, null)
        val host = ComposeHost(RuntimeEnvironment.getApplication())
        // The content is hosted as a lazy column. The expected text puts two heading texts before
        // the section names, which appear in list order.
        host.setContent { composer, _ -> Lazy.column(null, content, composer as g1.s_2) }
        assertEquals("Sections Section Algebra Geometry", host.tree.allText())
    }
}
