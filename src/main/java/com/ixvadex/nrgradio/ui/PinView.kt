/*
 * Inflates blocks_pin_view, keeps four TextViews in step with the EditText after each edit, and
 * reports each change to one Callback; a tap anywhere on the view routes input to the EditText.
 */
package com.ixvadex.nrgradio.ui

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import com.ixvadex.nrgradio.R

/**
 * A four-digit code field: what is typed into the hidden edit text shows one digit per box.
 */
class PinView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    interface Callback {
        fun onCodeChanged(v: PinView, code: String, complete: Boolean)
    }

    /**
     * Only one callback is kept: setCallback replaces it, and edits made before any is set go
     * unreported.
     */
    private var callback: Callback? = null
    private val digits: List<TextView>
    private val editText: EditText

    init {
        LayoutInflater.from(context).inflate(R.layout.blocks_pin_view, this, true)
        digits = listOf(R.id.pin_digit_1, R.id.pin_digit_2, R.id.pin_digit_3, R.id.pin_digit_4)
            .map { findViewById<TextView>(it) }
        editText = findViewById(R.id.pin_view_edit_text)
        // Caps input at digits.size characters, four, so the code never outgrows the boxes; the
        // filter limits only length.
        editText.filters = arrayOf(InputFilter.LengthFilter(digits.size))
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                val code = s.toString()
                // Box i shows character i or nothing: "12" fills the first two boxes and clears
                // the last two.
                digits.forEachIndexed { i, digit -> digit.text = code.getOrNull(i)?.toString().orEmpty() }
                // complete is true only at full length, so "123" reports false and "1234" true.
                callback?.onCodeChanged(this@PinView, code, code.length == digits.size)
            }
        })
        // The keyboard is requested only when the InputMethodManager service is found.
        setOnClickListener {
            editText.requestFocus()
            (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
                ?.showSoftInput(editText, 0)
        }
    }

    fun setCallback(callback: Callback) {
        this.callback = callback
    }

    fun getPin(): String = editText.text.toString()
}
