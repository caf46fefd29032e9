/*
 * Entity holds one string id and compares by value; Selection is an empty class.
 */
package app.model

data class Entity(@JvmField val id: String)

class Selection
