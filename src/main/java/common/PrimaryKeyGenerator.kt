/*
 * Derives a Long primary key from text by hashing it with a new GuidHasher on each call.
 */
package common

import app.uid.GuidHasher

class PrimaryKeyGenerator {
    fun keyFor(text: String): Long = GuidHasher().hash(text)
}
