/*
 * Supplies three help pages to a ViewPager, each inflated from one layout and filled from the same
 * index of three parallel resource lists. The pager calls instantiateItem to build and attach a
 * page and destroyItem to detach it; the key returned for a page is the view itself, which
 * isViewFromObject matches by equality.
 */
package com.ixvadex.nrgradio.features.help

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.PagerAdapter
import com.ixvadex.nrgradio.R

class HelpPagerAdapter(private val context: Context) : PagerAdapter() {

    /**
     * Indexed by page position 0 to 2, so the lists must keep matching order and hold at least
     * getCount() entries.
     */
    companion object {
        val images = listOf(
            R.mipmap.help_front1,
            R.mipmap.help_front2,
            R.mipmap.help_front3
        )
        val backgrounds = listOf(
            R.drawable.help_bgd1,
            R.drawable.help_bgd2,
            R.drawable.help_bgd3
        )
        val messages = listOf(
            R.string.help_message_1,
            R.string.help_message_2,
            R.string.help_message_3
        )
    }

    private val inflater by lazy { LayoutInflater.from(context) }

    override fun getCount() = 3
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val item = inflater.inflate(R.layout.item_help, container, false)
        item.findViewById<ImageView>(R.id.image).setImageResource(images[position])
        item.background = ContextCompat.getDrawable(item.context, backgrounds[position])
        item.findViewById<TextView>(R.id.message).text = item.context.getString(messages[position])
        container.addView(item)
        return item
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // Casts the key back to the view that instantiateItem returned and added.
        container.removeView(obj as View)
    }

    override fun isViewFromObject(view: View, obj: Any) = view == obj
}
