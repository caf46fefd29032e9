/*
 * Empty options class passed to AuthService session refresh calls.
 */
package datalayer

class RequestOptions
