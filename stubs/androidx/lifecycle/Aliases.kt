// lifecycle's MutableLiveData under a short name (f0_2): the real class.
package androidx.lifecycle

typealias f0_2<T> = MutableLiveData<T>
