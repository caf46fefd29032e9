/*
 * Holds one MutableLiveData of Boolean that starts with no value set.
 */
package app.loading

import androidx.lifecycle.MutableLiveData

class LoadingHolder {
    @JvmField val liveData = MutableLiveData<Boolean>()
}
