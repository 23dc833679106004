// Stand-in for an internal piece of the bank-link SDK (com.pelleza.internal), which the served SDK
// (com.plaid.link:sdk-core) keeps only under obfuscated names: an in-memory cache that drops the least recently used entry beyond [maxEntries].
package com.pelleza.internal

internal class Cache<K : Any, V : Any>(private val maxEntries: Int = 32) {
    private val entries = object : LinkedHashMap<K, V>(16, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<K, V>?) = size > maxEntries
    }

    @Synchronized
    fun get(key: K): V? = entries[key]

    @Synchronized
    fun put(key: K, value: V) {
        entries[key] = value
    }
}
