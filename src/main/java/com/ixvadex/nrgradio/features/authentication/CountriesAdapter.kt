/*
 * Supplies Country entries to a widget that has a closed view and a dropdown. The closed view
 * shows only the phone code. Each dropdown row shows a flag icon and the name, followed by the
 * code in parentheses.
 */
package com.ixvadex.nrgradio.features.authentication

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.data.entity.Country

class CountriesAdapter(context: Context, countries: List<Country>) :
    ArrayAdapter<Country>(context, R.layout.row_country, countries.toMutableList()) {

    init {
        setDropDownViewResource(R.layout.row_country_dropdown)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = super.getView(position, convertView, parent) as TextView
        val item = getItem(position)
        view.text = item?.phonecode
        return view
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val textView = super.getDropDownView(position, convertView, parent) as TextView
        val item = getItem(position)
        textView.text = item?.phonecode

        // Flag icons are mipmaps named after the lowercase country code
        val context = textView.context
        // getIdentifier returns 0 when no mipmap has that name, and the row then gets no start
        // icon. For example, code "US" looks up ic_country_flag_us. A null item or code looks up
        // ic_country_flag_null.
        TextViewCompat.setCompoundDrawablesRelativeWithIntrinsicBounds(
            textView,
            context.resources.getIdentifier(
                "ic_country_flag_${item?.code?.toLowerCase()}",
                "mipmap",
                context.packageName
            ), 0, 0, 0
        )

        textView.text = "${item?.name} (" + "${item?.phonecode}" + ")"
        return textView
    }


}
