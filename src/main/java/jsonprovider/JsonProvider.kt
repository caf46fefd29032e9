/*
 * Declares an empty class with no fields or methods.
 */
package jsonprovider

class JsonProvider
