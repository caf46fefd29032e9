// Stand-in for paging-compose's presenter under a short name.
package d6

class a_2 {
    @JvmField var c: Any? = null
}
