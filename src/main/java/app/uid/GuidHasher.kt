/*
 * Hashes a string's UTF-8 bytes to a Long: starting from a fixed seed, each byte is xored in and
 * the result multiplied, wrapping on overflow; empty input returns the seed.
 */
package app.uid

class GuidHasher {

    fun hash(guid: String): Long {
        var hash = -0x340d631b7bdddcdbL
        for (byte in guid.encodeToByteArray()) {
            // and 0xff reads each byte as 0 to 255, so non-ASCII bytes don't sign-extend into the
            // high bits.
            hash = (hash xor (byte.toLong() and 0xff)) * 0x100000001b3L
        }
        return hash
    }
}
