/*
 * Runs tests under Robolectric with a JCA provider registered under the name AndroidKeyStore, so
 * keystore lookups and AES key generation by that name find an in-memory store. KeystoreProvider
 * maps the KeyStore and KeyGenerator.AES services to Store and Generator. Generator puts each key
 * it makes into the companion's shared map, under the alias it reads from its init spec. Store
 * reads, lists and deletes from that same map. The map lives as long as the JVM, so keys carry
 * over from one test to the next.
 */
package com.fenveza

import org.robolectric.RobolectricTestRunner
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import javax.crypto.KeyGenerator
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey

/**
 * Robolectric, plus a stand-in for the device's Android Keystore, which Robolectric lacks and the
 * app's EncryptedSharedPreferences need: AES keys kept in memory under their aliases.
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    init {
        // The provider list is JVM-wide and a runner is built for each test class, so the name
        // check registers the provider only once.
        if (Security.getProvider(NAME) == null) Security.addProvider(KeystoreProvider())
    }


    class KeystoreProvider : Provider(NAME, "1.0", "in-memory test keystore") {
        init {
            // Each entry maps "type.algorithm" to a class name, and the JCA creates that class by
            // reflection. Store and Generator therefore need public no-argument constructors.
            put("KeyStore.$NAME", Store::class.java.name)
            put("KeyGenerator.AES", Generator::class.java.name)
        }
    }

    class Store : KeyStoreSpi() {
        /**
         * The password is ignored, and an unknown alias gives null.
         */
        override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
        override fun engineContainsAlias(alias: String) = alias in keys
        override fun engineIsKeyEntry(alias: String) = alias in keys
        override fun engineDeleteEntry(alias: String) { keys.remove(alias) }
        /**
         * Copies the aliases first, so later changes to the map do not disturb an enumeration
         * already handed out.
         */
        override fun engineAliases() = Collections.enumeration(keys.keys.toList())
        override fun engineSize() = keys.size
        /**
         * There is nothing to read; load(null) succeeds and leaves whatever keys the map already
         * holds.
         */
        override fun engineLoad(stream: InputStream?, password: CharArray?) = Unit
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) {
            keys[alias] = key
        }
        /**
         * Only keys are kept, so every certificate query answers null or false.
         */
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String): Certificate? = null
        override fun engineGetCreationDate(alias: String): Date? = null
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) = unsupported()
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = unsupported()
        override fun engineIsCertificateEntry(alias: String) = false
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        override fun engineStore(stream: OutputStream?, password: CharArray?) = unsupported()
    }

    class Generator : KeyGeneratorSpi() {
        private var alias = ""
        override fun engineInit(params: AlgorithmParameterSpec, random: SecureRandom?) {
            // Reads the alias by reflection from whatever spec is passed. A spec class without
            // getKeystoreAlias throws NoSuchMethodException.
            alias = params.javaClass.getMethod("getKeystoreAlias").invoke(params) as String
        }
        override fun engineInit(random: SecureRandom?) = unsupported()
        override fun engineInit(keysize: Int, random: SecureRandom?) = unsupported()
        /**
         * addProvider appends at the lowest priority, so this plain getInstance takes a
         * higher-priority provider's AES generator. The 256-bit key is stored under the alias from
         * the last init, and it replaces any earlier key with that alias.
         */
        override fun engineGenerateKey(): SecretKey =
            KeyGenerator.getInstance("AES").apply { init(256) }.generateKey().also { keys[alias] = it }
    }

    private companion object {
        const val NAME = "AndroidKeyStore"
        /**
         * One plain HashMap with no locking, shared by every Store and Generator instance.
         */
        val keys = HashMap<String, Key>()
        fun unsupported(): Nothing = throw UnsupportedOperationException()
    }
}
