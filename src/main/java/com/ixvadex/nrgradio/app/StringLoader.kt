/*
 * Looks up strings by resource id, optionally formatted with arguments.
 */
package com.ixvadex.nrgradio.app

interface StringLoader {
    fun getString(resId: Int): String

    fun getString(resId: Int, vararg formatArgs: Any): String
}
