/*
 * Declares an empty class that carries no state or behaviour.
 */
package appjson

class AppDataJson
