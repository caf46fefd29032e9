// Stand-in for paging-compose's presenter under a short name: `c` the UI receiver of the data it collects.
package d6

class a_2 {
    @JvmField var c: Any? = null
}
