// activity's ActivityResultContract.SynchronousResult under a short name.
package f

typealias a_2 = androidx.activity.result.contract.ActivityResultContract.SynchronousResult<*>
