package guard

/** A marker that AccountManager.addAccount refuses to find in a school scope. */
interface Guard
