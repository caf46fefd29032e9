/*
 * Declares two classes: one keeps an integer seed and the other holds no state.
 */
package idprovider

class IdProvider(val seed: Int)

class IdProviderDefault
