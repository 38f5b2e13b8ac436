/*
 * Wires settings rows to their views. The push switch follows OneSignal's subscription, the
 * version row shows BuildConfig.VERSION_NAME, and the language row opens a popup list built from
 * LANGUAGES. Each function sets its state once when called and installs click listeners; nothing
 * refreshes the rows afterwards.
 */
package com.ixvadex.nrgradio.features.settings

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckedTextView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.nrgradio.BuildConfig
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.app.App
import com.onesignal.OneSignal
import java.util.Locale

/**
 * The languages the app has texts in, by code.
 */
private val LANGUAGES = listOf("en")

/**
 * The switch shows and sets the push subscription; a tap on the row toggles it.
 */
fun bindOneSignalStateTo(layout: View, switch: SwitchCompat) {
    // Set before the listener is attached, so showing the current state does not call
    // setSubscription.
    switch.isChecked = OneSignal.getPermissionSubscriptionState().subscriptionStatus.subscribed
    switch.setOnCheckedChangeListener { _, checked -> OneSignal.setSubscription(checked) }
    // Toggling the switch fires the listener, so a tap on the row subscribes or unsubscribes just
    // like touching the switch.
    layout.setOnClickListener { switch.toggle() }
}

/**
 * The row shows the version the build carries.
 */
fun bindAppVersionTo(fragment: Fragment, layout: View, summary: TextView) {
    summary.text = BuildConfig.VERSION_NAME
}

/**
 * Shows the current language; a tap on the row lists the languages, and picking one calls
 * onSelected with the popup, the position picked and the language code.
 */
fun bindLanguageMenuTo(
    fragment: Fragment,
    layout: View,
    title: TextView,
    summary: TextView,
    onSelected: (PopupWindow?, Int, String) -> Unit
) {
    // Read once at bind time; the summary and the popup's check marks compare against this value
    // even if the language changes later.
    val current = (fragment.requireActivity().application as App).session.language
    // Names the language in itself, so "en" gives "English".
    summary.text = Locale(current).getDisplayLanguage(Locale(current))
    layout.setOnClickListener {
        val list = LayoutInflater.from(layout.context)
            .inflate(R.layout.settings_menu_list, null, false) as RecyclerView
        // The popup is as wide as the row, and the final true makes it focusable, so Back or a
        // touch outside dismisses it.
        val popup = PopupWindow(list, layout.width, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        list.layoutManager = LinearLayoutManager(layout.context)
        // The popup exists before this adapter, so each row can hand it to onSelected; nothing
        // here dismisses it after a pick.
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = LANGUAGES.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(
                    LayoutInflater.from(parent.context).inflate(R.layout.settings_menu_item, parent, false)
                ) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val code = LANGUAGES[position]
                (holder.itemView as CheckedTextView).apply {
                    text = Locale(code).getDisplayLanguage(Locale(code))
                    isChecked = code == current
                    setOnClickListener { onSelected(popup, position, code) }
                }
            }
        }
        // Anchored under the title view, not under the whole row.
        popup.showAsDropDown(title)
    }
}
