/*
 * Fragment extension properties for the login screen's e-mail and password layouts, its
 * forgot-password text and its login button. Each read searches the fragment's root view again,
 * with nothing cached between reads.
 */
@file:JvmName("FragmentRealLoginKt")

package kotlinx.android.synthetic.main.fragment_real_login

import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.nrgradio.R

/*
 * Generated view accessors for fragment_real_login, one for each name the code reads: each finds its view
 * by the id that the layout and its Binding class use.
 */
val Fragment.emailLayout: TextInputLayout
    get() = view!!.findViewById<TextInputLayout>(R.id.emailLayout)!!

val Fragment.forgotPassword: TextView
    get() = view!!.findViewById<TextView>(R.id.forgotPassword)!!

val Fragment.loginButton: MaterialButton
    get() = view!!.findViewById<MaterialButton>(R.id.loginButton)!!

/**
 * The first !! throws when the fragment has no view yet or any more. The second throws when the
 * inflated layout has no view with that id.
 */
val Fragment.password: TextInputLayout
    get() = view!!.findViewById<TextInputLayout>(R.id.password)!!
