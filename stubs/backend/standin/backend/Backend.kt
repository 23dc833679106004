// Stand-in backend: the HTTP server the app talks to on this machine (GraphQL at /graphql, avatar
// uploads at /uploads/<key>, Pusher channel auth at /pusher/auth, and /control/<action> for testers),
// over a JSON state loaded from a data file and changed in place by the operations.
package standin.backend

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.Base64
import java.util.UUID

class Backend(dataFile: File? = null) {
    val state: JsonObject = JsonParser.parseString(readData(dataFile)).asJsonObject
    val uploads: MutableMap<String, ByteArray> = java.util.concurrent.ConcurrentHashMap()
    @Volatile var paymentsSucceed: Boolean = false
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    val baseUrl: String = "http://127.0.0.1:${server.address.port}"
    val pusher: PusherServer = PusherServer(this)
    val operations: Map<String, Handler> = accountOperations + tournamentOperations + paymentOperations
    val controlHandlers: Map<String, (Backend, JsonObject) -> JsonObject> =
        accountControls + tournamentControls + pusherControls

    init {
        server.createContext("/") { exchange ->
            try {
                route(exchange)
            } catch (e: Exception) {
                reply(exchange, 500, obj("error" to (e.message ?: e.toString())).toString())
            }
        }
    }

    fun start(): Backend {
        pusher.start()
        server.start()
        return this
    }

    fun stop() {
        server.stop(0)
        pusher.stop()
    }

    fun newId(prefix: String): String = "$prefix-" + UUID.randomUUID().toString().substring(0, 8)

    /** Answers one GraphQL request as the app sends it; returns the reply's JSON. */
    @Synchronized
    fun graphql(operationName: String?, variables: JsonObject, token: String?, appVersion: String? = null): JsonObject {
        return try {
            val minimum = state.obj("settings")?.str("minimumAppVersion")
            if (minimum != null && appVersion != null && olderThan(appVersion, minimum)) {
                throw GraphQLError("OBSOLETE_APP_VERSION", "OBSOLETE_APP_VERSION")
            }
            val handler = operations[operationName]
                ?: throw GraphQLError("UNKNOWN_OPERATION", "Unknown operation: $operationName")
            val userId = token?.let { state.obj("tokens")?.str(it) }
            obj("data" to handler(Call(this, variables, userId)))
        } catch (e: GraphQLError) {
            obj("data" to null, "errors" to listOf(obj("message" to e.message, "extensions" to obj("code" to e.code))))
        }
    }

    @Synchronized
    fun control(action: String, body: JsonObject): JsonObject {
        if (action == "payments") {
            paymentsSucceed = body.get("succeed")?.takeIf { it.isJsonPrimitive }?.asBoolean ?: false
            return obj("paymentsSucceed" to paymentsSucceed)
        }
        val handler = controlHandlers[action] ?: throw IllegalArgumentException("Unknown control action: $action")
        return handler(this, body)
    }

    private fun route(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val method = exchange.requestMethod
        val body = exchange.requestBody.readBytes()
        when {
            method == "POST" && path == "/graphql" -> {
                // The request's query text is never read: the handler is picked by operationName
                // alone and gets only the variables. A GraphQL server, by contrast, runs the query
                // document it is sent and shapes the returned data by that query's selections.
                // Here, a changed query with the same operationName gets the same reply.
                val request = JsonParser.parseString(String(body)).asJsonObject
                val variables = request.get("variables")?.takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject()
                val token = exchange.requestHeaders.getFirst("Authorization")
                    ?.removePrefix("Bearer")?.trim()?.takeIf { it.isNotEmpty() }
                val reply = graphql(request.str("operationName"), variables, token,
                    exchange.requestHeaders.getFirst("APP-VERSION"))
                reply(exchange, 200, reply.toString())
            }
            method == "PUT" && path.startsWith("/uploads/") -> {
                val key = path.removePrefix("/uploads/")
                val blob = state.array("blobs").map { it.asJsonObject }.firstOrNull { it.str("key") == key }
                val md5 = Base64.getEncoder().encodeToString(MessageDigest.getInstance("MD5").digest(body))
                when {
                    blob == null -> reply(exchange, 404, "No upload was prepared for $key")
                    blob.str("checksum") != md5 -> reply(exchange, 400, "Checksum does not match the upload's")
                    else -> {
                        uploads[key] = body
                        reply(exchange, 200, "")
                    }
                }
            }
            method == "GET" && path.startsWith("/uploads/") -> {
                val bytes = uploads[path.removePrefix("/uploads/")]
                if (bytes == null) reply(exchange, 404, "Not found") else {
                    val type = state.array("blobs").map { it.asJsonObject }
                        .firstOrNull { it.str("key") == path.removePrefix("/uploads/") }?.str("contentType")
                    exchange.responseHeaders.add("Content-Type", type ?: "application/octet-stream")
                    exchange.sendResponseHeaders(200, bytes.size.toLong())
                    exchange.responseBody.use { it.write(bytes) }
                }
            }
            method == "POST" && path == "/pusher/auth" -> {
                val form = String(body).split("&").filter { "=" in it }.associate {
                    URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("="), "UTF-8")
                }
                val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer")?.trim()
                val userId = synchronized(this) { token?.let { state.obj("tokens")?.str(it) } }
                val answer = try {
                    pusher.authorize(form["socket_id"] ?: "", form["channel_name"] ?: "", userId)
                } catch (e: Exception) {
                    null
                }
                if (answer == null) reply(exchange, 403, obj("error" to "Forbidden").toString())
                else reply(exchange, 200, answer.toString())
            }
            method == "POST" && path.startsWith("/control/") -> {
                val request = if (body.isEmpty()) JsonObject() else JsonParser.parseString(String(body)).asJsonObject
                try {
                    reply(exchange, 200, control(path.removePrefix("/control/"), request).toString())
                } catch (e: IllegalArgumentException) {
                    reply(exchange, 404, obj("error" to e.message).toString())
                }
            }
            else -> reply(exchange, 404, "Not found")
        }
    }

    private fun reply(exchange: HttpExchange, status: Int, text: String) {
        val bytes = text.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun olderThan(version: String, minimum: String): Boolean {
        val a = version.split(".").map { it.takeWhile(Char::isDigit).toIntOrNull() ?: 0 }
        val b = minimum.split(".").map { it.takeWhile(Char::isDigit).toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(a.size, b.size)) {
            val x = a.getOrElse(i) { 0 }
            val y = b.getOrElse(i) { 0 }
            if (x != y) return x < y
        }
        return false
    }

    /** The state as the data file's format, e.g. for a tester to save. */
    fun dump(): String = synchronized(this) { GsonBuilder().setPrettyPrinting().serializeNulls().create().toJson(state) }

    companion object {
        private const val EXAMPLE = "stubs/backend/example-data.json"

        private fun readData(dataFile: File?): String {
            if (dataFile != null) return dataFile.readText()
            var dir: File? = File("").absoluteFile
            while (dir != null) {
                val file = File(dir, EXAMPLE)
                if (file.isFile) return file.readText()
                dir = dir.parentFile
            }
            return Backend::class.java.classLoader.getResource("example-data.json")?.readText()
                ?: throw IllegalStateException("No data file given and $EXAMPLE not found")
        }
    }
}

// Helpers for the operation files.

/** The signed-in user of this call, or a top-level UNAUTHORIZED / USER_SUSPENDED error. */
fun Call.user(): JsonObject {
    val user = userId?.let { backend.findUser(it) } ?: throw GraphQLError("UNAUTHORIZED", "UNAUTHORIZED")
    if (user.bool("suspended")) throw GraphQLError("USER_SUSPENDED", "USER_SUSPENDED")
    return user
}

fun Backend.findUser(id: String): JsonObject? =
    state.array("users").map { it.asJsonObject }.firstOrNull { it.str("id") == id }

/** The user's private Pusher channel (the app subscribes to it; /pusher/auth allows it to its user only). */
fun userChannel(user: JsonObject): String = user.str("pusherPrivateChannel") ?: "private-${user.str("id")}"

fun now(): String = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString()

/** The top-level array [key] of [this], created empty when missing. */
fun JsonObject.array(key: String): JsonArray =
    get(key)?.takeIf { it.isJsonArray }?.asJsonArray ?: JsonArray().also { add(key, it) }

fun JsonObject.obj(key: String): JsonObject? = get(key)?.takeIf { it.isJsonObject }?.asJsonObject

fun JsonObject.str(key: String): String? = get(key)?.takeIf { it.isJsonPrimitive }?.asString

fun JsonObject.bool(key: String): Boolean = get(key)?.takeIf { it.isJsonPrimitive }?.asBoolean ?: false

/** A JSON object from pairs; values may be JSON elements, strings, numbers, booleans, null, lists or maps. */
fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject().apply { pairs.forEach { add(it.first, json(it.second)) } }

fun json(value: Any?): JsonElement = when (value) {
    null -> JsonNull.INSTANCE
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Map<*, *> -> JsonObject().apply { value.forEach { (k, v) -> add(k.toString(), json(v)) } }
    is Iterable<*> -> JsonArray().apply { value.forEach { add(json(it)) } }
    else -> JsonPrimitive(value.toString())
}
