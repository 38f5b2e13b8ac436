/*
 * Hosts the authentication screens. onCreate sets the authentication layout, and the toolbar's up
 * action asks the nav_host_login controller to go back through the goBack helper.
 */
package com.ixvadex.nrgradio.features.authentication

import android.os.Bundle
import androidx.navigation.findNavController
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.app.BaseActivity
import com.ixvadex.nrgradio.util.navigation.goBack

class AuthenticationActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_authentication, false, false, 0)
    }

    override fun onSupportNavigateUp(): Boolean {
        val navController = findNavController(R.id.nav_host_login)
        return navController.goBack(this)
    }
}
