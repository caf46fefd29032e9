// A lifecycle observer under a short name, only passed along.
package androidx.lifecycle

open class m0_2
