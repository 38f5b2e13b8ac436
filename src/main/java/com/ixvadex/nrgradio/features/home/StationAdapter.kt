package com.ixvadex.nrgradio.features.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.data.entity.Station

/**
 * Lists stations as logos loaded into a SimpleDraweeView and reports a tapped station to an
 * optional callback. setItems swaps in a copy of the new list and redraws every row. getItem reads
 * through the same list.
 */
class StationAdapter(
    private var items: MutableList<Station> = mutableListOf(),
    private val callback: ((item: Station) -> Unit)? = null,
) : RecyclerView.Adapter<StationAdapter.StationHolder>() {

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StationHolder {
        return StationHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_station, parent, false),
        )
    }

    override fun onBindViewHolder(holder: StationHolder, position: Int) {
        val item = items[position]
        holder.itemView.apply {
            findViewById<SimpleDraweeView>(R.id.stationImage).setImageURI(item.logo)
            // The listener is set anew on each bind and captures that bind's item, so a reused
            // holder reports the station it currently shows.
            setOnClickListener {
                // With no callback, taps do nothing.
                callback?.invoke(item)
            }
        }
    }

    fun setItems(newItems: List<Station>) {
        // Copying means later changes to the caller's list do not reach the adapter, and
        // notifyDataSetChanged makes every visible row bind again.
        this.items = newItems.toMutableList()
        notifyDataSetChanged()
    }

    // Wraps the position around the item count; null before there are items.
    fun getItem(position: Int): Station? {
        // For example, with 3 items, position 7 returns items[1].
        return if (itemCount == 0) null else items[position % itemCount]
    }

    /**
     * Holds no view references; rows look up their image view on each bind.
     */
    class StationHolder(view: View) : RecyclerView.ViewHolder(view)
}
