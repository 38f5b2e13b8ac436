/*
 * Extension properties on Fragment for the contact form's fields, spinner, image and button in
 * fragment_contact_us.
 */
@file:JvmName("FragmentContactUsKt")

package kotlinx.android.synthetic.main.fragment_contact_us

import androidx.fragment.app.Fragment
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.ui.spinner.MaterialSpinner

/*
 * Generated view accessors for fragment_contact_us, one for each name the code reads: each finds its view
 * by the id that the layout and its Binding class use.
 */
val Fragment.contactUsBtn: MaterialButton
    get() = view!!.findViewById<MaterialButton>(R.id.contactUsBtn)!!

/**
 * view!! throws when the fragment has no view, before onCreateView or after its view is destroyed,
 * so read these only while the view exists.
 */
val Fragment.emailLayout: TextInputLayout
    get() = view!!.findViewById<TextInputLayout>(R.id.emailLayout)!!

val Fragment.firstName: TextInputLayout
    get() = view!!.findViewById<TextInputLayout>(R.id.firstName)!!

/**
 * Shares its name and id with the image accessor for fragment_news, so a file's import decides
 * which one it reads.
 */
val Fragment.image: SimpleDraweeView
    get() = view!!.findViewById<SimpleDraweeView>(R.id.image)!!

val Fragment.lastName: TextInputLayout
    get() = view!!.findViewById<TextInputLayout>(R.id.lastName)!!

val Fragment.messageLayout: TextInputLayout
    get() = view!!.findViewById<TextInputLayout>(R.id.messageLayout)!!

/**
 * Typed as this app's MaterialSpinner, so the layout must use that class for
 * supportCategoryLayout.
 */
val Fragment.supportCategoryLayout: MaterialSpinner
    get() = view!!.findViewById<MaterialSpinner>(R.id.supportCategoryLayout)!!
