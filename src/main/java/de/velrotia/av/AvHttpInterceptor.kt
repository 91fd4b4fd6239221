package de.velrotia.av

import androidx.annotation.Keep

import de.velrotia.AvLogger

import java.nio.charset.Charset
import java.util.UUID
import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Response
import okhttp3.internal.http.HttpHeaders

import okio.Buffer
import okio.BufferedSource

/**
 * OkHttp3 interceptor that does not print to a logging service (like logcat),
 * but collects the data of every HTTP call going through it and sends it
 * as av events.
 */
class AvHttpInterceptor(private val turnedOn: Boolean = false) : Interceptor {

    /** For ApiRequest av log. */
    @Keep
    data class ApiRequestLog(
        val uuid: String,
        val url: String,
        val method: String,
        val headers: String,
        val body: String?
    )

    /** For ApiResponse av log. */
    @Keep
    data class ApiResponseLog(
        val uuid: String,
        val url: String,
        val method: String,
        val headers: String,
        val duration: Long,
        val code: Int,
        val message: String,
        val response: String?
    )

    /** The default text charset. */
    private val charset = Charset.forName("UTF-8")

    /**
     * This does basic HTTP request and response logging via av. Each
     * and every request is logged as a pair of a request and a
     * response. The logging only happens if the interceptor is turned on.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        // Fastpass on turned off av
        if (!turnedOn) {
            // When turned off, the request passes through unchanged and no events are sent.
            return chain.proceed(request)
        }

        // 1. Get request attributes
        val url = request.url().toString()
        val method = request.method()
        val requestBody = request.body()
        chain.connection()?.protocol()
        /**
         * Random id shared by the request and response events so the pair can be matched.
         */
        val uuid = UUID.randomUUID().toString()

        // 2. Get request headers (body headers first, then the rest)
        val headers = request.headers()
        val requestHeaders = mutableListOf<String>()
        /**
         * Content-Type and Content-Length come from the body first; the loop below skips header
         * copies so each appears once.
         */
        requestBody?.let { sbody ->
            sbody.contentType()?.let { hct ->
                requestHeaders.add("Content-Type: $hct")
            }
            // A length of -1 means unknown, so it is not logged.
            if (sbody.contentLength() != -1L) {
                requestHeaders.add("Content-Length: ${sbody.contentLength()}")
            }
        }
        val reqHeaderCount = headers.size()
        for (i in 0 until reqHeaderCount) {
            val nm = headers.name(i)
            if (nm.equals("Content-Type", true) || nm.equals("Content-Length", true)) {
                continue
            }
            requestHeaders.add("$nm: ${headers.value(i)}")
        }

        // 3. Get request body (if available)
        val requestBodyStr = requestBody?.let { sbody ->
            val encoding = headers["Content-Encoding"]
            // Compressed or otherwise encoded bodies are not decoded; only absent or "identity"
            // encoding is read.
            if (encoding != null && !encoding.equals("identity", true)) {
                "Body encoded (omitted)"
            } else {
                var buffer = Buffer()
                sbody.writeTo(buffer)
                var charset = this.charset
                sbody.contentType()?.let { ct ->
                    charset = ct.charset(charset)
                }
                try {
                    // Charset comes from the content type, falling back to UTF-8; a decoding
                    // failure logs a placeholder instead.
                    buffer.readString(charset!!)
                } catch (ex: Exception) {
                    "Body omitted (maybe Binary)"
                }
            }
        }

        // 4. Send request av log
        AvLogger.sendEvent(AvEvent.Builder()
            .group("API")
            .event("Request")
            .addArg(ApiRequestLog(uuid, url, method, requestHeaders.joinToString(", "), requestBodyStr))
            .build()
        )

        // 5. Invoke request; on failure log it and rethrow
        val startNanos: Long = System.nanoTime()
        val response = try {
            chain.proceed(request)
        } catch (ex: Exception) {
            // A failed call still gets a response event, with duration 0, code 0 and no body, and
            // the exception is rethrown unchanged.
            val log = ApiResponseLog(uuid, url, method, requestHeaders.joinToString(", "), 0, 0, "FAILED: Network or client error", null)
            AvLogger.sendEvent(AvEvent.Builder().group("API").event("Response").response(log).build())
            throw ex
        }

        // 6. Get response duration
        val tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNanos)

        // 7. Get response length/size
        val responseBody = response.body()!!
        val contentLength = responseBody.contentLength()

        // 8. Get response headers
        val respHeaders = mutableListOf<String>()
        val responseHeaders = response.headers()
        val resHeaderCount = responseHeaders.size()
        for (i in 0 until resHeaderCount) {
            respHeaders.add("${responseHeaders.name(i)}: ${responseHeaders.value(i)}")
        }

        // 9. Get response body
        val respBodyStr = if (HttpHeaders.hasBody(response)) {
            val encoding = responseHeaders["Content-Encoding"]
            if (encoding != null && !encoding.equals("identity", true)) {
                "Body encoded (omitted)"
            } else {
                val source: BufferedSource = responseBody.source()
                // Loads the whole body into memory.
                source.request(Long.MAX_VALUE) // Buffer the entire body.
                val buffer = source.buffer

                var charset: Charset? = this.charset
                val contentType: MediaType? = responseBody.contentType()
                if (contentType != null) {
                    charset = contentType.charset(charset)
                }
                // A length of 0 means an empty body, logged as null; -1 (unknown) is still read.
                if (contentLength != 0L) {
                    try {
                        // Reads a copy so the buffered body stays unconsumed for the caller.
                        val clone = buffer.clone()
                        clone?.readString(charset!!)
                    } catch (ex: Exception) {
                        "Body omitted (Possible binary)"
                    }
                } else null
            }
        } else null

        // 10. Send response av log
        val log = ApiResponseLog(
            uuid,
            response.request().url().toString(),
            method,
            respHeaders.joinToString(", "),
            tookMs,
            response.code(),
            response.message(),
            respBodyStr)
        /**
         * The URL comes from response.request(), which may differ from the logged request URL
         * after a redirect.
         */
        AvLogger.sendEvent(AvEvent.Builder()
            .group("API")
            .event("Response")
            .response(log)
            .build())

        return response
    }
}
