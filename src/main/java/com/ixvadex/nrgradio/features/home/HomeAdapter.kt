/*
 * Shows a list of strings in a RecyclerView, one inflated row per string, with the string as the
 * row title.
 */
package com.ixvadex.nrgradio.features.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.nrgradio.R

class HomeAdapter(private val items: List<String>) : RecyclerView.Adapter<HomeAdapter.HomeItemHolder>() {

    override fun getItemCount() = items.size

    /**
     * Passes attachToRoot false since the RecyclerView attaches rows itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeItemHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.item_home, parent, false)
        return HomeItemHolder(view)
    }

    /**
     * Only the title varies by position; the description text is the same fixed string for every
     * row.
     */
    override fun onBindViewHolder(holder: HomeItemHolder, position: Int) {
        val item = items[position]
        holder.apply {
            titleText.text = item
            descriptionText.text = "Description"
        }
    }

    /**
     * Looks up both text views once when the row is created, so each bind reuses them.
     */
    class HomeItemHolder(view: View) : RecyclerView.ViewHolder(view) {
        val titleText: TextView = view.findViewById(R.id.titleText)
        val descriptionText: TextView = view.findViewById(R.id.descriptionText)
    }

}
