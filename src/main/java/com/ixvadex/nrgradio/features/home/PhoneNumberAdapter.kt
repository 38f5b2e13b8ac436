/*
 * Renders PhoneNumber entries as rows of item_phone_number, putting the name and the number in two
 * text views. It is the list behind the call-us dialog.
 */
package com.ixvadex.nrgradio.features.home

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.data.entity.PhoneNumber

class PhoneNumberAdapter(context: Context, phoneNumbers: List<PhoneNumber>)
    : ArrayAdapter<PhoneNumber>(context, R.layout.item_phone_number, phoneNumbers) {
    /**
     * Created on first use from the adapter's context.
     */
    private val layoutInflater by lazy { LayoutInflater.from(context) }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A new row is inflated on every call; convertView is not reused.
        val view = layoutInflater.inflate(R.layout.item_phone_number, parent, false)
        // A null item leaves the row showing the layout's own text.
        getItem(position)?.let { phoneNumber ->
            view.findViewById<TextView>(R.id.name).text = phoneNumber.name
            view.findViewById<TextView>(R.id.phone).text = phoneNumber.number
        }
        return view
    }
}
