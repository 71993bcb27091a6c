// Stand-in for the maker's framework (not served by any registry): row tap callback.
package listener

import android.view.View

interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
