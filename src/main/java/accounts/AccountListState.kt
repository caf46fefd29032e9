/*
 * Account list state wrapping an item-list holder, with an empty default list.
 */
package accounts

class AccountFileStore

class AccountListState(val items: lists.ItemListHolder) {
    companion object {
        val defaultItems = emptyList<Any>()
    }
}
