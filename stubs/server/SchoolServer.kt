// Stand-in for the school server.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Base64
import java.util.UUID
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

class SchoolServer : AutoCloseable {

    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    private val stores = HashMap<String, LinkedHashMap<String, JsonObject>>()

    private val manifests = LinkedHashMap<String, Pair<JsonObject, Instant>>()

    private val documents = HashMap<String, JsonObject>()

    private val tokens = HashMap<String, String>()

    private val random = SecureRandom()

    val baseUrl: String
        get() = "http://${http.address.address.hostAddress}:${http.address.port}/"

    val compatibleAppsUrl: String
        get() = baseUrl + "apps"

    fun start(): SchoolServer {
        http.createContext("/") { exchange ->
            try {
                handle(exchange)
            } catch (e: Exception) {
                respond(exchange, 400, JsonPrimitive(e.toString()))
            } finally {
                exchange.close()
            }
        }
        http.start()
        return this
    }

    override fun close() = http.stop(0)

    @Synchronized
    fun put(kind: String, obj: JsonObject) {
        stores.getOrPut(kind) { LinkedHashMap() }[keyOf(kind, obj)] = obj
    }

    @Synchronized
    fun get(kind: String, key: String): JsonObject? = stores[kind]?.get(key)

    @Synchronized
    fun all(kind: String): List<JsonObject> = stores[kind]?.values?.toList() ?: emptyList()

    @Synchronized
    fun putManifest(name: String, manifest: JsonObject) {
        manifests[name] = manifest to Instant.now()
    }

    @Synchronized
    fun putDocument(path: String, document: JsonObject) {
        documents[path] = document
    }

    fun putPassword(personGuid: String, password: String) {
        val salt = ByteArray(16).also { random.nextBytes(it) }.let { Base64.getEncoder().encodeToString(it) }
        val now = Instant.now().toString()
        put("personpassword", buildJsonObject {
            put("personGuid", personGuid)
            put("createdTime", now)
            put("lastModified", now)
            put("algorithm", PASSWORD_ALGORITHM)
            put("hash", hash(password, salt, PASSWORD_ALGORITHM, 10000, 512))
            put("salt", salt)
            put("iterations", 10000)
            put("keyLength", 512)
        })
    }

    @Synchronized
    fun personGuidForToken(token: String): String? = tokens[token]

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.rawPath.trim('/').split('/').map { URLDecoder.decode(it, "UTF-8") }
        val params = query(exchange.requestURI.rawQuery)
        val method = exchange.requestMethod
        val joined = path.joinToString("/")
        val authorization = exchange.requestHeaders.getFirst("Authorization")
        if (authorization != null && personGuidForToken(authorization.removePrefix("Bearer ")) == null) {
            respond(exchange, 401, null)
            return
        }
        when {
            path[0] in ENTITY_KINDS && path.size == 1 && method == "GET" -> {
                val all = filter(path[0], all(path[0]), params)
                val offset = params["offset"]?.toInt() ?: 0
                val limit = params["limit"]?.toInt() ?: Int.MAX_VALUE
                exchange.responseHeaders.add("X-Total-Count", all.size.toString())
                respond(exchange, 200, JsonArray(all.drop(offset).take(limit)))
            }
            path[0] in ENTITY_KINDS && path.size == 1 && method == "POST" -> {
                readBody(exchange).let { it as JsonArray }.forEach { put(path[0], it.jsonObject) }
                respond(exchange, 204, null)
            }
            path[0] in ENTITY_KINDS && path.size == 2 && method == "GET" -> {
                val found = get(path[0], path[1])
                if (found == null) respond(exchange, 404, null) else respond(exchange, 200, JsonArray(listOf(found)))
            }
            joined == "login" && method == "POST" -> {
                val body = readBody(exchange).jsonObject
                val person = login(body.string("username"), body.string("password"))
                if (person == null) respond(exchange, 401, null) else respond(exchange, 200, authResponse(person))
            }
            joined == "api/school/respect/invite/redeem" && method == "POST" -> {
                val person = redeem(readBody(exchange).jsonObject)
                if (person == null) respond(exchange, 404, null) else respond(exchange, 200, authResponse(person))
            }
            joined == "api/directory/school" && method == "GET" -> respond(exchange, 200, JsonArray(all("school")))
            joined == "apps" && method == "GET" ->
                respond(exchange, 200, JsonArray(synchronized(this) { manifests.keys.map { JsonPrimitive("apps/$it.json") } }))
            path[0] == "apps" && path.size == 2 && method == "GET" -> {
                val found = synchronized(this) { manifests[path[1].removeSuffix(".json")] }
                if (found == null) {
                    respond(exchange, 404, null)
                } else {
                    exchange.responseHeaders.add(
                        "Last-Modified",
                        DateTimeFormatter.RFC_1123_DATE_TIME.format(found.second.atOffset(ZoneOffset.UTC)),
                    )
                    respond(exchange, 200, found.first)
                }
            }
            method == "GET" && synchronized(this) { joined in documents } ->
                respond(exchange, 200, synchronized(this) { documents.getValue(joined) })
            else -> respond(exchange, 404, null)
        }
    }

    private fun filter(kind: String, items: List<JsonObject>, params: Map<String, String>): List<JsonObject> {
        var result = items
        params["guid"]?.let { guid -> result = result.filter { keyOf(kind, it) == guid } }
        params["since"]?.let { since -> val from = epochMillis(JsonPrimitive(since)); result = result.filter { epochMillis(it["lastModified"]) >= from } }
        params["searchText"]?.let { text -> result = result.filter { obj -> obj.strings().any { it.contains(text, true) } } }
        params["filterByName"]?.let { text ->
            result = result.filter { obj -> JsonObject(obj.filterKeys { it.contains("name", true) }).strings().any { it.contains(text, true) } }
        }
        if (params["includeRevoked"] == "false") result = result.filter { it["revoked"]?.jsonPrimitive?.booleanOrNull != true }
        for ((name, value) in params) {
            if (!name.startsWith("filterBy") || name == "filterByName") continue
            val field = name.removePrefix("filterBy").replaceFirstChar { it.lowercase() }
            result = if (kind == "person" && (field == "classUid" || field == "enrollmentRole")) {
                val enrollmentField = if (field == "classUid") "classUid" else ENROLLMENT_ROLE
                val persons = all("enrollment").filter { it.string(enrollmentField) == value }.map { it.string("personUid") }.toSet()
                result.filter { keyOf(kind, it) in persons }
            } else {
                val objectField = if (kind == "enrollment" && field == "enrollmentRole") ENROLLMENT_ROLE else field
                result.filter { it.string(objectField) == value }
            }
        }
        return result
    }

    private fun login(username: String?, password: String?): JsonObject? {
        if (username == null || password == null) return null
        val person = all("person").firstOrNull { it.string("username") == username } ?: return null
        val record = get("personpassword", keyOf("person", person)) ?: return null
        val expected = hash(
            password,
            record.string("salt") ?: return null,
            record.string("algorithm") ?: return null,
            record["iterations"]?.jsonPrimitive?.intOrNull ?: return null,
            record["keyLength"]?.jsonPrimitive?.intOrNull ?: return null,
        )
        val stored = record.string("hash") ?: return null
        return if (MessageDigest.isEqual(expected.toByteArray(), stored.toByteArray())) person else null
    }

    private fun redeem(request: JsonObject): JsonObject? {
        get("invite", request.string("code") ?: return null) ?: return null
        val account = request["account"]?.jsonObject ?: return null
        val guid = UUID.randomUUID().toString()
        val person = buildJsonObject {
            put("guid", guid)
            put("username", account.string("username"))
            put("givenName", account.string("name"))
            put("familyName", "")
            request.string("role")?.let { role -> put("roles", JsonArray(listOf(buildJsonObject { put("role", role) }))) }
            put("lastModified", Instant.now().toString())
        }
        put("person", person)
        val credential = account["credential"] as? JsonObject
        val password = credential?.string("password")
        if (password != null) {
            putPassword(guid, password)
        } else if (credential != null) {
            put("personpasskey", JsonObject(credential + ("personGuid" to JsonPrimitive(guid)) + ("guid" to JsonPrimitive(UUID.randomUUID().toString()))))
        }
        return person
    }

    @Synchronized
    private fun authResponse(person: JsonObject): JsonObject {
        val token = ByteArray(32).also { random.nextBytes(it) }.let { Base64.getUrlEncoder().withoutPadding().encodeToString(it) }
        tokens[token] = keyOf("person", person)
        return buildJsonObject {
            put("token", buildJsonObject { put("accessToken", token) })
            put("user", person)
        }
    }

    private fun keyOf(kind: String, obj: JsonObject): String {
        val field = KEY_FIELDS[kind] ?: listOf("guid", "uid").firstOrNull { obj.string(it) != null } ?: "guid"
        return obj.string(field) ?: throw IllegalArgumentException("$kind object without $field")
    }

    private fun readBody(exchange: HttpExchange): JsonElement =
        Json.parseToJsonElement(exchange.requestBody.readBytes().toString(Charsets.UTF_8))

    private fun respond(exchange: HttpExchange, status: Int, body: JsonElement?) {
        if (body == null) {
            exchange.sendResponseHeaders(status, -1)
            return
        }
        val bytes = body.toString().toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun query(raw: String?): Map<String, String> =
        raw?.split('&')?.filter { it.isNotEmpty() }?.associate {
            val name = URLDecoder.decode(it.substringBefore('='), "UTF-8")
            name to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        } ?: emptyMap()

    private fun JsonObject.string(name: String): String? = (this[name] as? JsonPrimitive)?.contentOrNull

    private fun JsonObject.strings(): List<String> =
        values.mapNotNull { (it as? JsonPrimitive)?.takeIf { p -> p.isString }?.content }

    private fun epochMillis(value: JsonElement?): Long {
        val primitive = value as? JsonPrimitive ?: return Long.MIN_VALUE
        return primitive.longOrNull ?: primitive.contentOrNull?.let { Instant.parse(it).toEpochMilli() } ?: Long.MIN_VALUE
    }

    private companion object {
        val ENTITY_KINDS = setOf("schoolappsetup", "enrollment", "person", "personpasskey", "personpassword", "class", "assignment")

        val KEY_FIELDS = mapOf(
            "person" to "guid",
            "class" to "guid",
            "assignment" to "uid",
            "personpassword" to "personGuid",
            "invite" to "code",
            "school" to "self",
        )

        const val ENROLLMENT_ROLE = "status"

        const val PASSWORD_ALGORITHM = "PBKDF2WithHmacSHA1"

        fun hash(password: String, salt: String, algorithm: String, iterations: Int, keyLength: Int): String {
            val spec = PBEKeySpec(password.toCharArray(), salt.toByteArray(Charsets.UTF_8), iterations, keyLength)
            return Base64.getEncoder().encodeToString(SecretKeyFactory.getInstance(algorithm).generateSecret(spec).encoded)
        }
    }
}
