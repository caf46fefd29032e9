/*
 * Holds a list of non-null items given at construction, with no behaviour.
 */
package lists

class ItemListHolder(val items: List<Any>)
