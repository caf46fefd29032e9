package app.loading

import androidx.lifecycle.MutableLiveData

/** Holds whether something is loading. */
class LoadingHolder {
    @JvmField val liveData = MutableLiveData<Boolean>()
}
