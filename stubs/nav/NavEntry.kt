// Stand-ins for navigation's NavBackStackEntry (the state its wrapper copies), NavDestination and view-model store provider under invented names.
package nav

import android.os.Bundle
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.p_2
import androidx.savedstate.SavedStateRegistryOwner

abstract class NavEntry(
    @JvmField val destination: Destination,
    @JvmField val arguments: Bundle?,
    @JvmField val maxState: p_2,
    @JvmField val savedStateOwner: SavedStateOwner?,
    @JvmField val route: String?,
    @JvmField val defaultArgs: Bundle?,
) : SavedStateRegistryOwner, ViewModelStoreOwner

class Destination

interface SavedStateOwner
