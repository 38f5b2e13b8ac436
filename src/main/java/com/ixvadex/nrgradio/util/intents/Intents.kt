/*
 * Builds intents for dialing, viewing, WhatsApp chats, e-mail and sharing, and starts them from a
 * fragment.
 */
package com.ixvadex.nrgradio.util.intents

import android.content.Intent
import android.net.Uri
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.ixvadex.nrgradio.util.actionView

object DialIntentUtils {
    /**
     * DIAL only fills in the dialer; the user places the call.
     */
    fun getDialIntent(phone: String): Intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone"))
}

object ViewIntentUtils {
    fun getViewIntent(url: String): Intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
}

object ShareIntentUtils {
    /**
     * Opens a WhatsApp chat with the number, digits only in international form.
     */
    fun openWhatsAppWith(fragment: Fragment, phone: String) {
        // Non-digits are dropped: "+1 (555) 010-0000" becomes wa.me/15550100000.
        fragment.startActivity(
            ViewIntentUtils.getViewIntent("https://wa.me/" + phone.filter(Char::isDigit))
        )
    }
}

fun Fragment.email(address: String?) {
    // SENDTO with a mailto Uri targets mail apps; a null address gives "mailto:" alone.
    startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + address.orEmpty())))
}

fun Fragment.share(@StringRes chooserTitle: Int, text: String) {
    // The chooser lets the user pick the app each time, with chooserTitle as its title.
    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
    startActivity(Intent.createChooser(send, getString(chooserTitle)))
}

/**
 * Opens a web page; a blank or invalid address is ignored.
 */
fun Fragment.openWebsite(url: String) = actionView(url)
