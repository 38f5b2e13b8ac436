/*
 * A read-only AutoCompleteTextView inside the TextInputLayout serves as the field; setting adapter
 * clears the selection and text, then select() records an item and shows its toString().
 */
package com.ixvadex.nrgradio.ui.spinner

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import com.google.android.material.textfield.TextInputLayout

/**
 * A spinner in a TextInputLayout: the field shows the selected item, a tap lists the adapter's
 * items. Like a Spinner, the first item is selected once the adapter is set.
 */
class MaterialSpinner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TextInputLayout(context, attrs) {

    private val input = AutoCompleteTextView(context).apply {
        // TYPE_NULL with no key listener blocks typing, so the text changes only through select().
        inputType = InputType.TYPE_NULL
        keyListener = null
        setOnClickListener { showDropDown() }
        setOnItemClickListener { _, _, position, _ -> select(position) }
    }

    var selectedItem: Any? = null
        private set

    var adapter: ArrayAdapter<*>? = null
        set(value) {
            field = value
            input.setAdapter(value)
            selectedItem = null
            // Passing false to setText skips filtering, so the next drop-down still lists every
            // item rather than only those matching the shown text.
            input.setText("", false)
            if (value != null && value.count > 0) select(0)
        }

    init {
        addView(input)
    }

    private fun select(position: Int) {
        selectedItem = adapter?.getItem(position)
        input.setText(selectedItem?.toString().orEmpty(), false)
    }
}
