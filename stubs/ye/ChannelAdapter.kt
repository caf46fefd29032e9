// Helper for ye.e_2: a real kotlinx.coroutines Channel seen as its short-named stand-in.
package ye

import kotlinx.coroutines.channels.Channel

class ChannelAdapter(real: Channel<Any?>) : e_2, Channel<Any?> by real
