package com.ixvadex.nrgradio.ui

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/**
 * Common parent of the screens' view models.
 */
open class BaseViewModel @Inject constructor() : ViewModel()
