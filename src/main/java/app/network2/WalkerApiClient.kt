/*
 * Wraps the walker web API: each public suspend method builds a URL with buildUrl, sends a GET or
 * JSON POST through one shared Ktor client, then either decodes the body or maps the HTTP status
 * to a result or an exception. POST calls go through sendRequest. Test mode only changes the host,
 * and a system property can replace the whole base URL.
 */
package app.network2

import api.ApiException
import data.WalkerNameDTO
import model2.TreeWalker
import model2.WalkerInfo
import errors.NotConnectedException
import errors.UserCreationException
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import util.logError

class WalkerApiClient(
    private val deviceId: String,
    // Test mode client
    private val testMode: Boolean
) {
    /**
     * WalkerApiClient invokes the walker web API over HTTPS.
     *
     * Throws [ApiException] on API errors.
     */

    private val apiHost: String by lazy {
        // Evaluated once on first use, and only when walker.api.base is unset.
        if (testMode) "api-test.walker.example" else "api.walker.example"
    }

    /**
     * ContentNegotiation with the default Json lets body<T>() decode responses and setBody(map)
     * encode request maps as JSON.
     */
    private val httpClient = HttpClient(OkHttp) {
        install(ContentNegotiation) {
            json(Json)
        }
        install(HttpTimeout) {
        }
    }

    @Throws(ApiException::class)
    suspend fun getWalkerName(invitationToken: String): WalkerNameDTO {
        // Any status other than 200 becomes an ApiException whose message carries the status code,
        // its description and the token.
        val response = httpClient.get(buildUrl("invitation/inviting-user/$invitationToken"))
        return when (response.status) {
            HttpStatusCode.OK -> response.body<WalkerNameDTO>()

            else -> {
                val status = response.status
                throw ApiException("InvitationToken not valid (value=${status.value}, token=$invitationToken, description=${status.description})")
            }
        }
    }

    @Throws(ApiException::class)
    suspend fun acceptInvitation(userId: String, invitationToken: String): TreeWalker {
        val response =
            sendRequest("invitation/accept", mapOf("userId" to userId, "invitationToken" to invitationToken))
        val user = response.bodyAsText()
        val json = Json
        // The status is not checked here. The body is parsed as a generic JSON tree and only its
        // "user" object is decoded, so a body without that key throws ApiException.
        val treeWalkerTree = json.decodeFromString(JsonElement.serializer(), user).jsonObject
        return json.decodeFromJsonElement(
            TreeWalker.serializer(),
            treeWalkerTree["user"]?.jsonObject ?: throw ApiException("User data not found in the response")
        )
    }

    @Throws(UserCreationException::class)
    suspend fun createUser(firstName: String, lastName: String, phoneNumber: String): String {
        // The same "clientVersion" value of "2" is sent with every creation request.
        val response = sendRequest(
            "users",
            mapOf(
                "firstName" to firstName,
                "lastName" to lastName,
                "phoneNumber" to phoneNumber,
                "clientVersion" to "2"
            )
        )
        val json = Json
        val decode = response.bodyAsText()
        val createUserResponse = json.decodeFromString(JsonElement.serializer(), decode).jsonObject
        // A response without a "userId" key raises UserCreationException instead of returning an
        // empty id.
        return createUserResponse["userId"]?.jsonPrimitive?.content ?: throw UserCreationException()
    }

    @Throws(ApiException::class, NotConnectedException::class)
    suspend fun getWalkerInfo(walkerId: String, followerId: String): WalkerInfo {
        val response = sendRequest("follow-me-home/status", mapOf("walkerId" to walkerId, "followerId" to followerId))

        // 404 gives an ApiException with no message, 400 means walker and follower aren't linked,
        // and any other non-200 status gets a described ApiException.
        return when (response.status) {
            HttpStatusCode.OK -> response.body<WalkerInfo>()

            HttpStatusCode.NotFound -> throw ApiException()

            HttpStatusCode.BadRequest -> throw NotConnectedException("Walker and follower not connected")

            else -> {
                val status = response.status
                throw ApiException("Failed to load WalkerInfo (${status.value}, ${status.description})")
            }
        }
    }

    suspend fun registerDistressToken(userId: String, token: String): Boolean {
        // Lowercasing keeps the path segment the same for one device whatever the case of
        // deviceId.
        val tokenId = deviceId.lowercase()

        // Register distress token
        val response =
            sendRequest("push-registration/distress/$tokenId", mapOf("userId" to userId, "token" to token))
        // Only 204 counts as success, so a 200 response returns false.
        return response.status == HttpStatusCode.NoContent
    }

    suspend fun unregisterFollower(userId: String, followerId: String): Boolean {
        val response = sendRequest(
            "follow-me-home/unregister-follower",
            mapOf("userId" to userId, "followerId" to followerId)
        )
        val status = response.status
        // HttpStatusCode compares by numeric value, so 200 through 300 inclusive succeed. For
        // example, 204 returns true, while 404 is logged and returns false.
        return if (status >= HttpStatusCode.OK && status <= HttpStatusCode.MultipleChoices) {
            true
        } else {
            "Unable to unregister follower: $status".logError()
            false
        }
    }

    /**
     * Returns the raw response, leaving callers to check the status.
     */
    suspend fun sendRequest(path: String, parameters: Map<String, String?>): HttpResponse =
        httpClient.post(
            buildUrl(path)
        ) {
            contentType(ContentType.Application.Json)
            setBody(parameters)
        }

    // The system property walker.api.base (e.g. "http://127.0.0.1:8080/v1/") points the client at a server on this machine.
    fun buildUrl(path: String) = (System.getProperty("walker.api.base") ?: "https://$apiHost/v1/") + path
}
