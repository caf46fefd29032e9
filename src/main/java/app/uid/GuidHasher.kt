package app.uid

/**
 * Turns a guid into the 64-bit number that database rows are keyed by (FNV-1a over the guid's
 * UTF-8 bytes), so the same guid always gives the same key.
 */
class GuidHasher {

    fun hash(guid: String): Long {
        var hash = -0x340d631b7bdddcdbL
        for (byte in guid.encodeToByteArray()) {
            hash = (hash xor (byte.toLong() and 0xff)) * 0x100000001b3L
        }
        return hash
    }
}
