/*
 * Edits an assignment through FlowViewModel by invoking numbered "on" handlers, then checks that a
 * class list item opens the assignment detail. Each handler is reached through
 * StateUpdateFunction, built for the view model's class with a case number, and invoked with one
 * argument.
 */
package app.viewmodel

import app.data.ReadyState
import app.flow.FlowState
import app.flow.FlowViewModel
import app.model.SchoolClass
import app.model.SchoolRecord
import app.navigation.AssignmentDetail
import app.navigation.UiEvent
import app.resources.StringResources3
import app.text.ResourceUiText
import classlist.ClassListViewModel
import io.ktor.http.Url
import kotlinx.coroutines.flow.MutableStateFlow
import model.EntityKind
import model.EntityRef
import model.UrlPair
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ze.StateFlowAdapter

@RunWith(RobolectricTestRunner::class)
class AssignmentEditTest {
    /**
     * Builds a StateUpdateFunction for the method named "on" on vm's class with the given case
     * number, then invokes it with arg.
     */
    private fun on(vm: Any, case: Int, arg: Any) = StateUpdateFunction(1, vm, vm.javaClass, "on", "on", 0, 0, case).invoke(arg)

    @Test
    fun editsTheAssignmentThenItsListItemOpensTheDetail() {
        // The same "required" text seeds both error fields, so the null checks below show that the
        // edits cleared them.
        val required = ResourceUiText(StringResources3.getReportString24())
        val vm = FlowViewModel(StateFlowAdapter(MutableStateFlow(FlowState(null, null, required, required))))
        val unit = UrlPair(Url("http://apps.example/unit1"), Url("http://apps.example/app"))
        // Case 12 loads a record that has one unit pair, case 14 picks a class, and case 15 is
        // given that same unit pair.
        on(vm, 12, SchoolRecord("Fractions", id = "a1", entries = listOf(unit)))
        on(vm, 14, SchoolClass("c1", "Class 1"))
        on(vm, 15, unit)
        val state = vm.stateFlow.value as FlowState
        // The expected record holds only the class reference, and the unit pair is no longer among
        // its entries.
        assertEquals(SchoolRecord("Fractions", listOf(EntityRef(EntityKind.CLASS, "c1")), "a1"), (state.schoolRef as ReadyState<*>).data)
        assertEquals("Class 1", state.text)
        assertNull(state.nameError)
        assertNull(state.loadError)

        val list = ClassListViewModel()
        // On the list view model, case 17 with a record navigates to the detail route for that
        // record's id.
        on(list, 17, SchoolRecord("Fractions", id = "a1"))
        assertEquals(AssignmentDetail("a1"), (list.navCommands.replayCache.single() as UiEvent).route)
    }
}
