/*
 * Extension properties giving any Activity typed access to the drawer and navigation views of
 * activity_main.
 */
@file:JvmName("ActivityMainKt")

package kotlinx.android.synthetic.main.activity_main

import android.app.Activity
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import com.ixvadex.nrgradio.R

/*
 * Generated view accessors for activity_main, one for each name the code reads: each finds its view
 * by the id that the layout and its Binding class use.
 */
val Activity.drawerLayout: DrawerLayout
    get() = findViewById<DrawerLayout>(R.id.drawerLayout)!!

/**
 * Each read searches the view tree again; !! throws if the current layout lacks the id.
 */
val Activity.navigationView: NavigationView
    get() = findViewById<NavigationView>(R.id.navigation_view)!!
