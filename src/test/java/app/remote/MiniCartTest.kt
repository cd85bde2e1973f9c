package app.remote

import app.data.remote.RemoteCartDataSourceImpl
import app.keyvalue.KeyCount
import com.apollographql.apollo3.ApolloClient
import com.google.gson.JsonParser
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.ShopServer
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

@RunWith(RobolectricTestRunner::class)
class MiniCartTest {
    @After
    fun stop() = ShopServer.stop()

    @Test
    fun miniCartOfTheSignedInCustomer() = runBlocking {
        val url = ShopServer.start(0)
        val login = HttpRequest.newBuilder(URI.create("$url/api/connect/callback")).header("Content-Type", "application/json")
            .POST(HttpRequest.BodyPublishers.ofString("{\"code\":\"test-login-code\"}")).build()
        val session = JsonParser.parseString(HttpClient.newHttpClient().send(login, HttpResponse.BodyHandlers.ofString()).body()).asJsonObject
        val apollo = ApolloClient.Builder().serverUrl("$url/graphql")
            .addHttpHeader("x-authorization", "Bearer " + session.getAsJsonObject("authToken").get("accessToken").asString)
            .addHttpHeader("sessionjwt", session.get("sessionJwt").asString)
            .build()

        val cart = RemoteRepositoryImpl(RemoteCartDataSourceImpl(apollo)).miniCart.first() as Result<*>
        val count = cart.getOrThrow() as KeyCount
        assertEquals("cart-cust-1001", count.key)
        assertEquals(2, count.count)
    }
}
