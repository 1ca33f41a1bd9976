/*
 * Reports failed HTTP exchanges to the app's own server. log receives an OkHttp request and
 * response and skips every code except 5xx codes other than 504. It then builds a text record of
 * the request URL, headers and body and hands it to serverLog. serverLog builds a background
 * thread that POSTs the record as JSON to the main/app-log endpoint, with the app's language,
 * version, platform and token headers. log starts that thread, so each reported failure opens its
 * own connection and the caller never waits for it.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.repository.PreferenceRepository
import am.imusic.mobile.di.apiBaseUrl
import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.nio.charset.StandardCharsets
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Request
import okhttp3.Response
import okhttp3.logging.internal.isProbablyUtf8
import okio.Buffer
import org.json.JSONException
import org.json.JSONObject

@Singleton
class DebugManager @Inject constructor(@ApplicationContext val context: Context,
                                       private val preference: PreferenceRepository,
                                       private val appManager: AppManager) {

     // Only server errors other than gateway timeouts are reported
     @Throws(IOException::class)
     fun log(request: Request, response: Response) {
          // For example, 500 and 502 are reported, while 404 and 504 return here.
          if (response.code < 500 || response.code == 504) {
               return
          }
               val requestLog = StringBuilder()
               requestLog.append(request.url)
               requestLog.append("\nHEADERS --> ")
               // Each header is a name-value pair, appended in its pair form with no separator
               // between entries.
               for (header in request.headers) {
                    requestLog.append(header)
               }
               requestLog.append("\n")

               // The body is written into a buffer so its bytes can be checked and read; writeTo
               // is where the declared IOException can come from.
               val buffer = Buffer()
               request.body?.writeTo(buffer)

               // Falls back to UTF-8 when there is no body, no content type or no charset
               // parameter.
               var charset = request.body?.contentType()?.charset(StandardCharsets.UTF_8)
               if (charset == null) charset = StandardCharsets.UTF_8

               requestLog.append(" ")
               // Text bodies are copied into the log; bodies that look binary are replaced by
               // their length only.
               if (buffer.isProbablyUtf8()) {
                    requestLog.append(buffer.readString(charset))
                    requestLog.append(" --> END " + request.method + " (" + request.body?.contentLength() + "-byte body)")
               } else {
                    requestLog.append(" --> END " + request.method + " (binary " + request.body?.contentLength() + "-byte body omitted)")
               }

               serverLog(requestLog.toString()).start()
          }

     /**
      * Returns an unstarted thread; IOExceptions on the connection are caught and printed, so a
      * failed report is dropped quietly.
      */
     private fun serverLog(pLog: String): Thread {
          return Thread(Runnable {
               try {
                    val url = URL(apiBaseUrl(context) + "main/app-log")
                    val connection = url.openConnection() as HttpURLConnection
                    connection.doInput = true
                    connection.requestMethod = "POST"
                    connection.setRequestProperty("imlanguageid", appManager.languageId.toString())
                    connection.setRequestProperty("imversion", appManager.imVersion)
                    connection.setRequestProperty("implatform", "android")
                    connection.setRequestProperty("imtoken", appManager.imToken)
                    connection.setRequestProperty("Content-Type", "application/json")
                    connection.useCaches = false
                    val jsonParameter = JSONObject()
                    try {
                         jsonParameter.put("type", "info")
                         jsonParameter.put("message", pLog)
                    } catch (e: JSONException) {
                         e.printStackTrace()
                    }
                    connection.doOutput = true
                    try {
                         val outputStream = connection.outputStream
                         try {
                              outputStream.write(jsonParameter.toString().toByteArray(charset("UTF-8")))
                              outputStream.flush()
                         } finally {
                              outputStream.close()
                         }
                         // HttpURLConnection gives no input stream for status 400 or higher, so
                         // the error stream is drained instead; the bytes read are discarded.
                         val responseStream = if (connection.responseCode < 400) connection.inputStream else connection.errorStream
                         responseStream?.use { it.readBytes() }
                    } finally {
                         connection.disconnect()
                    }
               } catch (e: IOException) {
                    e.printStackTrace()
               }
          })
     }

     private fun isDebugUser(): Boolean {
          return (preference.isUserIdInPreference(1, 0) || preference.isUserIdInPreference(3, 0)
                  || preference.isUserIdInPreference(5, 0) || preference.isUserIdInPreference(235, 0))
     }
}
