/*
 * Fragment extension properties for the settings screen: its rows (app version, language,
 * login/logout, notifications), their texts and switch, an image, a bottom sheet with its button,
 * and five social ImageViews. Every read searches the fragment's current view hierarchy again, so
 * a caller that reads one in a loop repeats the search. Reading any of them before the fragment
 * has a view, or after it loses it, throws at view!!.
 */
@file:JvmName("FragmentSettingsKt")

package kotlinx.android.synthetic.main.fragment_settings

import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.nrgradio.R

/*
 * Generated view accessors for fragment_settings, one for each name the code reads: each finds its view
 * by the id that the layout and its Binding class use.
 */
val Fragment.appVersionLayout: ConstraintLayout
    get() = view!!.findViewById<ConstraintLayout>(R.id.appVersionLayout)!!

val Fragment.appVersionSummaryText: TextView
    get() = view!!.findViewById<TextView>(R.id.appVersionSummaryText)!!

/**
 * The view type must match what the layout declares for this id. A different type makes the typed
 * findViewById fail with a ClassCastException at the call site.
 */
val Fragment.image: SimpleDraweeView
    get() = view!!.findViewById<SimpleDraweeView>(R.id.image)!!

val Fragment.languageLayout: ConstraintLayout
    get() = view!!.findViewById<ConstraintLayout>(R.id.languageLayout)!!

val Fragment.languageSummaryText: TextView
    get() = view!!.findViewById<TextView>(R.id.languageSummaryText)!!

val Fragment.languageTitleText: TextView
    get() = view!!.findViewById<TextView>(R.id.languageTitleText)!!

val Fragment.loginLogoutLayout: ConstraintLayout
    get() = view!!.findViewById<ConstraintLayout>(R.id.loginLogoutLayout)!!

val Fragment.loginLogoutTitleText: TextView
    get() = view!!.findViewById<TextView>(R.id.loginLogoutTitleText)!!

val Fragment.notificationsLayout: ConstraintLayout
    get() = view!!.findViewById<ConstraintLayout>(R.id.notificationsLayout)!!

val Fragment.notificationsSwitch: SwitchCompat
    get() = view!!.findViewById<SwitchCompat>(R.id.notificationsSwitch)!!

/**
 * This property name keeps the id's underscore form, while the properties below are camelCase over
 * underscore ids. A caller must use each property name exactly as declared here.
 */
val Fragment.bottom_sheet: ConstraintLayout
    get() = view!!.findViewById<ConstraintLayout>(R.id.bottom_sheet)!!

/**
 * The property name and the id differ here: btnBottomSheet resolves R.id.btn_bottom_sheet.
 */
val Fragment.btnBottomSheet: AppCompatImageButton
    get() = view!!.findViewById<AppCompatImageButton>(R.id.btn_bottom_sheet)!!

/**
 * The social ImageViews all follow the same pattern. Each camelCase property looks up a settings_
 * prefixed id.
 */
val Fragment.settingsFb: ImageView
    get() = view!!.findViewById<ImageView>(R.id.settings_fb)!!

val Fragment.settingsInsta: ImageView
    get() = view!!.findViewById<ImageView>(R.id.settings_insta)!!

val Fragment.settingsLinkedIn: ImageView
    get() = view!!.findViewById<ImageView>(R.id.settings_linkedIn)!!

val Fragment.settingsTwitter: ImageView
    get() = view!!.findViewById<ImageView>(R.id.settings_twitter)!!

val Fragment.settingsYoutube: ImageView
    get() = view!!.findViewById<ImageView>(R.id.settings_youtube)!!
