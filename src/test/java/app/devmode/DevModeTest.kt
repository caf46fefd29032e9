/*
 * Checks that typing on the developer mode screen puts the typed text in state while devMode stays
 * true, as read from settings.
 */
package app.devmode

import app.actions.SwitchingLambda
import app.settings.Settings
import keyvalue.KeyValueStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DevModeTest {
    @Test
    fun theTextTypedIsKeptWithTheDevModeSetting() {
        val store = KeyValueStore(RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0))
        // The stored text TRUE must become devMode true in the state.
        store.put("devMode", "TRUE")
        val viewModel = DevModeViewModel(Settings(store))

        // Calls onTextChanged by name with 42 through SwitchingLambda.
        SwitchingLambda(1, viewModel, DevModeViewModel::class.java, "onTextChanged", "onTextChanged(Ljava/lang/String;)V", 0, 0, 28)
            .invoke("42")

        val state = viewModel.stateFlow.value as DevModeState
        assertEquals("42", state.text)
        assertEquals(true, state.devMode)
    }
}
