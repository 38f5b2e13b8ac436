/*
 * Hosts the drawer navigation and owns the connection to PlayerService. onCreate starts the
 * service, so it can outlive the binding. onStart binds to it and onStop unbinds. On connect, the
 * service's status LiveData is handed to HomeViewModel. bindData forwards playerCommands to the
 * service only while bound, and it rebuilds the drawer menu whenever headerShowProfile emits. Back
 * presses close the drawer first, then return to home, then ask whether to exit; lastMenu is
 * tracked by a destination listener for this.
 */
package com.ixvadex.nrgradio.features.home

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.view.MenuItem
import androidx.appcompat.app.AlertDialog
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.setupWithNavController
import com.ixvadex.nrgradio.R
import com.ixvadex.nrgradio.app.BaseActivity
import com.ixvadex.nrgradio.data.repository.domain.SessionRepository
import com.ixvadex.nrgradio.features.player.PlayerCommands
import com.ixvadex.nrgradio.features.player.PlayerService
import com.ixvadex.nrgradio.ui.viewmodel.observeNotNull
import com.ixvadex.nrgradio.ui.viewmodel.provideViewModel
import com.ixvadex.nrgradio.ui.viewmodel.ViewModelFactory
import kotlinx.android.synthetic.main.activity_main.*
import javax.inject.Inject

class MainActivity : BaseActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var sessionRepository: SessionRepository

    /**
     * The lambda reads the lateinit factory, so the ViewModel must first be accessed after
     * injection has filled it in.
     */
    private val homeViewModel by provideViewModel<HomeViewModel> { viewModelFactory }

    private var playerService: PlayerService? = null
    /**
     * Gates command forwarding in bindData; it is set on connect and cleared only in
     * onServiceDisconnected.
     */
    private var bound = false
    /**
     * Starts at home and is updated on every navigation, so onBackPressed knows whether home is
     * showing.
     */
    private var lastMenu = R.id.homeFragment
    /**
     * Only home counts as top level, so every other destination gets an up arrow instead of the
     * drawer icon.
     */
    val topLevelDestinations: Set<Int> by lazy { hashSetOf(R.id.homeFragment) }

    private lateinit var appBarConfiguration: AppBarConfiguration

    private val serviceConnection = object : ServiceConnection {
        override fun onServiceDisconnected(name: ComponentName?) {
            bound = false
        }

        override fun onServiceConnected(name: ComponentName?, binder: IBinder) {
            playerService = (binder as PlayerService.PlayerServiceBinder).service
            bound = true
            // playerStatus must be assigned before onPlayerBound, so observers of playerBound
            // observe the service's status.
            playerService?.let { service ->
                homeViewModel.playerStatus = service.playerStatus
                homeViewModel.onPlayerBound()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main, false, false, 0)

        setupNavigation()

        // Must be assigned before onSupportNavigateUp can run, because that method reads this
        // lateinit field.
        appBarConfiguration = getAppBarConfigWithRoot(drawerLayout, topLevelDestinations)

        bindData()

        // A started service keeps running after onStop unbinds, until the exit dialog calls
        // stopService.
        startService(Intent(this, PlayerService::class.java))
        // Posting defers init until after onCreate finishes, by which point bindData has already
        // registered the headerShowProfile observer.
        navigationView.post { homeViewModel.init() }
    }

    override fun onStart() {
        super.onStart()
        // BIND_AUTO_CREATE creates the service if it is not running. The connection callback then
        // wires up the ViewModel.
        bindService(Intent(this, PlayerService::class.java), serviceConnection, Context.BIND_AUTO_CREATE)
    }

    override fun onStop() {
        super.onStop()
        // onStart bound the connection, whether it has connected yet or was lost since, so it is
        // always let go here.
        unbindService(serviceConnection)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // AudioSensei asks through the activity; the shown fragment hands the answer on to it.
        supportFragmentManager.primaryNavigationFragment?.childFragmentManager?.fragments?.forEach { it.onRequestPermissionsResult(requestCode, permissions, grantResults) }
    }

    override fun onSupportNavigateUp(): Boolean {
        val navController = findNavController(R.id.nav_host_main)
        // On a top-level destination this opens the drawer; otherwise it navigates up. The plain
        // navigateUp is used only when that fails.
        if (NavigationUI.navigateUp(navController, appBarConfiguration)) return true
        return findNavController(R.id.nav_host_main).navigateUp()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START)
        } else if (lastMenu != R.id.homeFragment) {
            // Pops every destination above home and keeps home itself (inclusive is false).
            findNavController(R.id.nav_host_main).popBackStack(R.id.homeFragment, false)
        } else {
            AlertDialog.Builder(this)
                    .setMessage(R.string.exit_app_message)
                    .setPositiveButton(R.string.yes) { dialog, which ->
                        stopService(Intent(this, PlayerService::class.java))
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            // On API 21 and later, this also removes the task from recents; older
                            // versions fall back to finishing every activity in the affinity.
                            finishAndRemoveTask()
                        } else {
                            finishAffinity();
                        }
                    }
                    .setNegativeButton(R.string.no) { dialog, which -> }
                    .show()
        }
    }

    private fun setupNavigation() {
        // A null tint lets the drawer icons keep their own colors.
        navigationView.itemIconTintList = null
        val navController = findNavController(R.id.nav_host_main)

        navigationView.setupWithNavController(navController)

        navController.addOnDestinationChangedListener { _, destination, arguments ->
            lastMenu = destination.id
        }
    }

    private fun bindData() {
        observeNotNull(homeViewModel.playerCommands) {
            // Commands that arrive while unbound are dropped, not queued.
            if (!bound) {
                return@observeNotNull
            }
            when (it) {
                is PlayerCommands.Play -> playerService?.play(it.station)
                is PlayerCommands.Pause -> playerService?.pause()
                is PlayerCommands.Mute -> playerService?.mute()
                is PlayerCommands.UnMute -> playerService?.unMute()
            }
        }
        observeNotNull(homeViewModel.headerShowProfile) {
            // inflateMenu adds to the existing items, so clearing first stops the items from
            // doubling on each emission.
            navigationView.menu.clear()
            if (sessionRepository.isLoggedIn()) {
                navigationView.inflateMenu(R.menu.menu_drawer_login)
            } else {
                navigationView.inflateMenu(R.menu.menu_drawer)
            }
        }
    }

    private fun getAppBarConfigWithRoot(
            drawer: DrawerLayout, topLevelDestinations: Set<Int>
    ): AppBarConfiguration {
        // Passing the drawer makes top-level destinations show the drawer toggle in the app bar.
        return AppBarConfiguration.Builder(topLevelDestinations)
                .setDrawerLayout(drawer)
                .build()
    }
}
