/*
 * Delegate over a string preference that writes through Gson on set and parses on get.
 */
package com.ixvadex.nrgradio.util.preference

import com.f2prateek.rx.preferences2.Preference
import com.google.gson.Gson
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * An object stored as JSON in a string preference; the empty string stands for null.
 */
class RxPrefObjectProperty<T>(
    private val pref: Preference<String>,
    private val gson: Gson,
    private val clazz: Class<T>
) : ReadWriteProperty<Any, T?> {

    /**
     * Every read parses the stored JSON into a new object, so changes to a returned object are not
     * saved until it is set again.
     */
    override fun getValue(thisRef: Any, property: KProperty<*>): T? =
        pref.get().takeIf { it.isNotEmpty() }?.let { gson.fromJson(it, clazz) }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: T?) =
        pref.set(value?.let(gson::toJson).orEmpty())
}
