/*
 * Shows FAQ rows whose answers open and close in place. expanded holds the positions currently
 * open. onBindViewHolder reads it to set the answer's visibility and the arrow's rotation, and
 * toggle flips one position and rebinds just that row.
 */
package com.ixvadex.nrgradio.features.faq

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.data.entity.FaqItem

/**
 * Questions with their answers hidden; a tap on a row or its arrow shows or hides the answer.
 */
class FaqAdapter : RecyclerView.Adapter<FaqAdapter.ItemHolder>() {

    private var items: List<FaqItem> = emptyList()
    private val expanded = mutableSetOf<Int>()

    fun setItems(newItems: List<FaqItem>) {
        items = newItems
        // Cleared with every new list, because positions kept from the old list would otherwise
        // open unrelated rows.
        expanded.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ItemHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_faq, parent, false))

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        val view = holder.itemView
        val open = position in expanded
        view.findViewById<TextView>(R.id.questionText).text = items[position].question.orEmpty()
        view.findViewById<TextView>(R.id.answerText).apply {
            text = items[position].answer.orEmpty()
            visibility = if (open) View.VISIBLE else View.GONE
        }
        view.findViewById<ImageButton>(R.id.arrow).apply {
            rotation = if (open) 180f else 0f
            // Reads adapterPosition at click time instead of capturing position, because the
            // holder may have been rebound or moved since this bind.
            setOnClickListener { toggle(holder.adapterPosition) }
        }
        view.setOnClickListener { toggle(holder.adapterPosition) }
    }

    private fun toggle(position: Int) {
        if (position == RecyclerView.NO_POSITION) return
        // remove returns false when the row was closed, so the position is added instead. For
        // example, tapping row 2 twice first opens it and then closes it.
        if (!expanded.remove(position)) expanded.add(position)
        notifyItemChanged(position)
    }

    class ItemHolder(view: View) : RecyclerView.ViewHolder(view)
}
