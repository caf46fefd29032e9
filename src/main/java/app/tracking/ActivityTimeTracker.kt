/*
 * Shrinks a loader's in-memory cache when start() is called and restores it once an activity
 * starts. start() registers this object for activity lifecycle events and resizes the cache to
 * timeScale times settings.maxSize. The next onActivityStarted calls stop(), which unregisters and
 * resizes back to settings.maxSize. Both methods do nothing when timeScale is 1.0. Both release
 * the tracker and return when its loader reference is empty.
 */
package app.tracking

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import handles.LoaderHandle
import loader.Loader
import loader.LoaderKeys

class ActivityTimeTracker(val tracker: LoaderHandle, config: Loader) :
    Application.ActivityLifecycleCallbacks {

    // Factor applied to the cache's maximum size while scaled down; 1.0 disables scaling
    val timeScale =
        ((config.options.defaults.extras.values[LoaderKeys.BACKGROUND_SCALE] ?: 1.0) as Number).toDouble()

    fun start(context: Context) {
        if (timeScale == 1.0) {
            return
        }

        (context.applicationContext as Application).registerActivityLifecycleCallbacks(this)

        val session = tracker.loaderRef.get()
        if (session == null) {
            tracker.release()
            return
        }

        val cache = session.memoryCache() ?: return
        // maxSize is read under cache.lock, but resize itself is called outside it.
        val maxSize = synchronized(cache.lock) { cache.settings.maxSize }
        // Example: timeScale 0.5 and maxSize 1001 give 500.5, which toLong truncates to 500.
        cache.resize((timeScale * maxSize).toLong())
    }

    fun stop(context: Context) {
        if (timeScale == 1.0) {
            return
        }

        (context.applicationContext as Application).unregisterActivityLifecycleCallbacks(this)

        val session = tracker.loaderRef.get()
        if (session == null) {
            tracker.release()
            return
        }

        val cache = session.memoryCache() ?: return
        val maxSize = synchronized(cache.lock) { cache.settings.maxSize }
        cache.resize(maxSize)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    // Any started activity restores the full cache size and stops listening
    override fun onActivityStarted(activity: Activity) {
        stop(activity)
    }

    override fun onActivityStopped(activity: Activity) {
    }
}
