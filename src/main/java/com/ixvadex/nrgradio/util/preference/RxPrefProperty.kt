/*
 * Delegate that passes each read and write straight to the preference and caches nothing, so every
 * get sees the stored value.
 */
package com.ixvadex.nrgradio.util.preference

import com.f2prateek.rx.preferences2.Preference
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property stored in a preference.
 */
class RxPrefProperty<T : Any>(private val pref: Preference<T>) : ReadWriteProperty<Any, T> {
    override fun getValue(thisRef: Any, property: KProperty<*>): T = pref.get()

    override fun setValue(thisRef: Any, property: KProperty<*>, value: T) = pref.set(value)
}
