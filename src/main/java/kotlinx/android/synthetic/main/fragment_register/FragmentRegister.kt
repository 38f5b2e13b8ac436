/*
 * Fragment extension properties for the register screen's title, message, e-mail layout, terms
 * text and button. Each read searches the fragment's current root view, so reads work only while
 * that view exists.
 */
@file:JvmName("FragmentRegisterKt")

package kotlinx.android.synthetic.main.fragment_register

import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.nrgradio.R

/*
 * Generated view accessors for fragment_register, one for each name the code reads: each finds its view
 * by the id that the layout and its Binding class use.
 */
val Fragment.acceptTerms: TextView
    get() = view!!.findViewById<TextView>(R.id.acceptTerms)!!

/**
 * Another package also declares emailLayout on Fragment with the same R.id constant. The caller's
 * import decides which declaration it uses, but both look up the same id.
 */
val Fragment.emailLayout: TextInputLayout
    get() = view!!.findViewById<TextInputLayout>(R.id.emailLayout)!!

val Fragment.message: TextView
    get() = view!!.findViewById<TextView>(R.id.message)!!

val Fragment.registerButton: MaterialButton
    get() = view!!.findViewById<MaterialButton>(R.id.registerButton)!!

val Fragment.title: TextView
    get() = view!!.findViewById<TextView>(R.id.title)!!
