package app.datastores

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.cache.normalized.api.MemoryCacheFactory
import com.apollographql.apollo3.cache.normalized.normalizedCache
import com.apollographql.apollo3.network.okHttpClient
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The Apollo client as AppComponent builds it (OkHttp, 10 MB normalized memory cache), pointed at the
 * server stand-in; after login() it sends the session headers SessionHeaderInterceptor would add.
 */
object StandInApollo {
    fun client(baseUrl: String, session: Map<String, String> = emptyMap()): ApolloClient {
        val okHttp = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().apply { session.forEach { (k, v) -> header(k, v) } }.build())
        }.build()
        return ApolloClient.Builder().serverUrl("$baseUrl/graphql").okHttpClient(okHttp)
            .normalizedCache(MemoryCacheFactory(10 * 1024 * 1024)).build()
    }

    /** Signs in with the stand-in's login code through the session API (POST /api/connect/callback). */
    fun login(baseUrl: String): Map<String, String> {
        val request = Request.Builder().url("$baseUrl/api/connect/callback")
            .post("{\"code\":\"test-login-code\"}".toRequestBody("application/json".toMediaType())).build()
        val body = OkHttpClient().newCall(request).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
        val token = body.getAsJsonObject("authToken")
        return mapOf(
            "x-authorization" to token.get("tokenType").asString + " " + token.get("accessToken").asString,
            "sessionjwt" to body.get("sessionJwt").asString
        )
    }
}
