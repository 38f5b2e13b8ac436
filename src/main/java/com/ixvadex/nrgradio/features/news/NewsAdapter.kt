/*
 * Shows a list of News entries in a RecyclerView, one row_news row per entry, and reports row taps
 * to the CallBack it was built with. setItems replaces the list in one of two ways. It can swap
 * the list and refresh every row, or it can compute a DiffUtil result between the old and new
 * lists so that only the rows that differ are updated.
 */
package com.ixvadex.nrgradio.features.news

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.data.entity.News
import kotlinx.android.synthetic.main.row_news.view.*

class NewsAdapter(private var items: MutableList<News>, private val callBack: CallBack) : RecyclerView.Adapter<NewsAdapter.ItemHolder>()
{

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
        return ItemHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.row_news, parent, false)
        )
    }

    override fun getItemCount():Int = items.size

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        val item:News = items[position]
        // A null title is shown as an empty string, so the row never keeps text from an earlier
        // binding.
        holder.itemView.title.text = item.title ?: ""
        holder.itemView.newsImageView.setImageURI(item.image)
        holder.itemView.date.setText(item.newsDatetime)
        // The listener captures the item bound at this moment, and each rebind replaces it, so a
        // recycled row always reports its current item.
        holder.itemView.setOnClickListener { callBack.onItemClick(item) }
    }


    // With no arguments this clears the list through the diff path. With calculateDiff false, the
    // whole list is redrawn without per-row animations.
    fun setItems(newItems: List<News> = mutableListOf(), calculateDiff: Boolean = true)
    {
        if(calculateDiff) setItemsWithDiff(newItems) else {
            // toMutableList copies the caller's list, so later edits to that list do not reach the
            // adapter.
            items = newItems.toMutableList()
            notifyDataSetChanged()
        }
    }

    private fun setItemsWithDiff(newItems: List<News> = mutableListOf())
    {
        // Both callbacks compare whole News objects with equals. An item with any changed field
        // therefore counts as removed and reinserted rather than changed in place.
        val diffResult = DiffUtil.calculateDiff(object : DiffUtil.Callback()
                                             {
                                                 override fun getOldListSize(): Int = items.size

                                                 override fun getNewListSize(): Int = newItems.size

                                                 override fun areItemsTheSame(oldItemPos: Int, newItemPosition: Int): Boolean
                                                 {
                                                     return items[oldItemPos] == newItems[newItemPosition]
                                                 }

                                                 override fun areContentsTheSame(oldItemPos: Int, newItemPosition: Int): Boolean
                                                 {
                                                     return items[oldItemPos] == newItems[newItemPosition]
                                                 }
                                             })
        // The swap must come after calculateDiff, because the callback reads the old list from
        // items. It must also come before dispatchUpdatesTo, so the RecyclerView sees the new list
        // when it handles the notifications.
        items = newItems.toMutableList()
        diffResult.dispatchUpdatesTo(this)
    }

    class ItemHolder(view: View) : RecyclerView.ViewHolder(view)

    interface CallBack {
        fun onItemClick(item: News)
    }
}
