/*
 * Extension properties on Activity for the mini player's title, control button, icon and sound
 * animation views in activity_news.
 */
@file:JvmName("ActivityNewsKt")

package kotlinx.android.synthetic.main.activity_news

import android.app.Activity
import android.widget.ImageButton
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.nrgradio.R

/*
 * Generated view accessors for activity_news, one for each name the code reads: each finds its view
 * by the id that the layout and its Binding class use.
 */
val Activity.miniPLayerTitle: TextView
    get() = findViewById<TextView>(R.id.mini_p_layer_title)!!

/**
 * Nothing is cached: each read calls findViewById again, and !! throws when the activity's content
 * has no such view.
 */
val Activity.miniPlayerControl: ImageButton
    get() = findViewById<ImageButton>(R.id.mini_player_control)!!

/**
 * The layout's view must be a SimpleDraweeView, or the read throws a ClassCastException.
 */
val Activity.miniPlayerIcon: SimpleDraweeView
    get() = findViewById<SimpleDraweeView>(R.id.mini_player_icon)!!

val Activity.miniPlayerSoundAnimation: LottieAnimationView
    get() = findViewById<LottieAnimationView>(R.id.mini_player_sound_animation)!!
