// activity's ActivityResultContract.SynchronousResult under a short name (f.a_2): the real class.
package f

typealias a_2 = androidx.activity.result.contract.ActivityResultContract.SynchronousResult<*>
