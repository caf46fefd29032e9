package common

import app.uid.GuidHasher

/** Gives a row its primary key: the same text always gives the same key. */
class PrimaryKeyGenerator {
    fun keyFor(text: String): Long = GuidHasher().hash(text)
}
