/*
 * Extension properties on Fragment for the news detail screen's image, its date, details and title
 * texts, and its toolbar.
 */
@file:JvmName("FragmentNewsDetailsKt")

package kotlinx.android.synthetic.main.fragment_news_details

import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.nrgradio.R

/*
 * Generated view accessors for fragment_news_details, one for each name the code reads: each finds its view
 * by the id that the layout and its Binding class use.
 */
val Fragment.image: SimpleDraweeView
    get() = view!!.findViewById<SimpleDraweeView>(R.id.image)!!

/**
 * Each read runs a fresh findViewById, so a caller touching several properties repeats the search
 * each time.
 */
val Fragment.newsDate: TextView
    get() = view!!.findViewById<TextView>(R.id.newsDate)!!

val Fragment.newsDetails: TextView
    get() = view!!.findViewById<TextView>(R.id.newsDetails)!!

val Fragment.newsTitle: TextView
    get() = view!!.findViewById<TextView>(R.id.newsTitle)!!

/**
 * Typed as the androidx Toolbar; a platform Toolbar in the layout would fail the cast.
 */
val Fragment.toolbarDetails: Toolbar
    get() = view!!.findViewById<Toolbar>(R.id.toolbarDetails)!!
