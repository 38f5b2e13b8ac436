/*
 * View extension properties for a presenter row: its name, show name and image. Each read searches
 * down from the receiver view and throws at !! when that view has no such id below it.
 */
@file:JvmName("RowPresenterKt")

package kotlinx.android.synthetic.main.row_presenter.view

import android.view.View
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.nrgradio.R

/*
 * Generated view accessors for row_presenter, one for each name the code reads: each finds its view
 * by the id that the layout and its Binding class use.
 */
val View.name: TextView
    get() = findViewById<TextView>(R.id.name)!!

/**
 * The property name is camelCase, but it looks up the underscore id presenter_image_view.
 */
val View.presenterImageView: SimpleDraweeView
    get() = findViewById<SimpleDraweeView>(R.id.presenter_image_view)!!

val View.showname: TextView
    get() = findViewById<TextView>(R.id.showname)!!
