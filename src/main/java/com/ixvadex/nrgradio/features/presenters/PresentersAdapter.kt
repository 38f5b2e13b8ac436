/*
 * Shows presenters as rows with name, image and show name, and passes a tapped row's presenter to
 * the CallBack. setItems swaps the list with either a DiffUtil pass, which updates only the
 * changed rows, or a full refresh.
 */
package com.ixvadex.nrgradio.features.presenters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.data.entity.Presenter
import kotlinx.android.synthetic.main.row_presenter.view.*

class PresentersAdapter(private var items: MutableList<Presenter>,
                        private val callBack: CallBack) : RecyclerView.Adapter<PresentersAdapter.ItemHolder>() {

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder =
            ItemHolder(LayoutInflater.from(parent.context).inflate(R.layout.row_presenter, parent, false))

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        val currentItem = items[position]

        with(holder.itemView) {
            name.text = currentItem.name ?: ""
            presenterImageView.setImageURI(currentItem.image)
            showname.text = currentItem.showName ?: ""
            setOnClickListener { callBack.onItemClick(currentItem) }
        }
    }

    // newItems is copied, so later changes to the caller's list do not reach the adapter; calling
    // with no arguments clears the list.
    fun setItems(newItems: MutableList<Presenter> = mutableListOf(), calculateDiff: Boolean = true) {
        if (calculateDiff) setItemsWithDiff(newItems) else {
            items = newItems.toMutableList()
            notifyDataSetChanged()
        }
    }

    private fun setItemsWithDiff(newItems: MutableList<Presenter> = mutableListOf()) {
        // The callback reads items as the old list, so the diff runs before items is replaced;
        // rows match by id, e.g. old ids 1,2,3 and new 1,3,4 give a removal of 2 and an insertion
        // of 4.
        val diffResult = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize(): Int = items.size

            override fun getNewListSize(): Int = newItems.size

            override fun areItemsTheSame(oldItemPos: Int, newItemPosition: Int): Boolean = items[oldItemPos].id == newItems[newItemPosition].id

            override fun areContentsTheSame(oldItemPos: Int, newItemPosition: Int): Boolean = items[oldItemPos] == newItems[newItemPosition]
        })

        items = newItems.toMutableList()
        // Dispatched after the swap so getItemCount already returns the new size when RecyclerView
        // applies the updates.
        diffResult.dispatchUpdatesTo(this)
    }

    class ItemHolder(view: View) : RecyclerView.ViewHolder(view)

    interface CallBack {
        fun onItemClick(item: Presenter)
    }
}
