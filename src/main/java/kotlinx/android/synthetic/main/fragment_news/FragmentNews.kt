/*
 * Extension properties on Fragment for the image and the RecyclerView of fragment_news.
 */
@file:JvmName("FragmentNewsKt")

package kotlinx.android.synthetic.main.fragment_news

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.nrgradio.R

/*
 * Generated view accessors for fragment_news, one for each name the code reads: each finds its view
 * by the id that the layout and its Binding class use.
 */
val Fragment.image: SimpleDraweeView
    get() = view!!.findViewById<SimpleDraweeView>(R.id.image)!!

/**
 * Looked up anew on each read; throws when the fragment's view is absent.
 */
val Fragment.recyclerView: RecyclerView
    get() = view!!.findViewById<RecyclerView>(R.id.recyclerView)!!
