/*
 * Extension properties on Fragment for fragment_profile's name, phone and birth-date fields and
 * its save button.
 */
@file:JvmName("FragmentProfileKt")

package kotlinx.android.synthetic.main.fragment_profile

import androidx.fragment.app.Fragment
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.nrgradio.R

/*
 * Generated view accessors for fragment_profile, one for each name the code reads: each finds its view
 * by the id that the layout and its Binding class use.
 */
val Fragment.dateOfBirth: TextInputLayout
    get() = view!!.findViewById<TextInputLayout>(R.id.dateOfBirth)!!

/**
 * The birth-date layout and its inner TextInputEditText each have their own accessor, so the edit
 * text can be reached without going through the layout.
 */
val Fragment.dateOfBirthEditText: TextInputEditText
    get() = view!!.findViewById<TextInputEditText>(R.id.dateOfBirthEditText)!!

val Fragment.firstName: TextInputLayout
    get() = view!!.findViewById<TextInputLayout>(R.id.firstName)!!

val Fragment.lastName: TextInputLayout
    get() = view!!.findViewById<TextInputLayout>(R.id.lastName)!!

val Fragment.phoneNumber: TextInputLayout
    get() = view!!.findViewById<TextInputLayout>(R.id.phoneNumber)!!

/**
 * Throws through view!! if read after the fragment's view is gone, for example from a late
 * callback.
 */
val Fragment.saveButton: MaterialButton
    get() = view!!.findViewById<MaterialButton>(R.id.saveButton)!!
