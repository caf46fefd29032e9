/*
 * Checks that the object route keeps its identity through JSON, and that the result holder keeps
 * only the newest result.
 */
package app.navigation

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RouteResultTest {
    @Test
    fun objectRouteSurvivesItsSerializerAndOnlyTheLatestResultIsKept() {
        val serializer = LazySerializerObject.INSTANCE.serializer()
        // The JSON format uses this serial name, not the Kotlin class name.
        assertEquals("world.respect.shared.navigation.Onboarding", serializer.descriptor.serialName)
        val decoded = Json.decodeFromString(serializer, Json.encodeToString(serializer, LazySerializerObject.INSTANCE))
        // Decoding with an object serializer gives back the singleton itself, so assertSame holds.
        assertSame(LazySerializerObject.INSTANCE, decoded)

        val holder = ResultChannelHolder()
        holder.events.k(NavResult("older", Settings.INSTANCE))
        holder.events.k(NavResult("route_result", decoded))
        // Two results went in, but the replay cache holds only one, the later.
        val kept = holder.events.replayCache.single() as NavResult
        assertEquals("route_result", kept.key)
        assertSame(LazySerializerObject.INSTANCE, kept.result)
    }
}
