/*
 * View extension properties for a news row: its date, image and title. The search starts at the
 * receiver and goes down through its children, so a caller can use them on a row's root view as
 * well as on a whole screen.
 */
@file:JvmName("RowNewsKt")

package kotlinx.android.synthetic.main.row_news.view

import android.view.View
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.nrgradio.R

/*
 * Generated view accessors for row_news, one for each name the code reads: each finds its view
 * by the id that the layout and its Binding class use.
 */
val View.date: TextView
    get() = findViewById<TextView>(R.id.date)!!

val View.newsImageView: SimpleDraweeView
    get() = findViewById<SimpleDraweeView>(R.id.news_image_view)!!

/**
 * This title is declared on View, while the register package declares one on Fragment. The
 * caller's import and receiver type decide which one applies.
 */
val View.title: TextView
    get() = findViewById<TextView>(R.id.title)!!
