// Stand-in for the outside com.onwards library, which no registry serves: it asks the given address and opens the
// answer when it holds the keyword, else starts the activity it was handed; either way the caller finishes.
package com.onwards

import android.app.Activity
import android.content.Intent
import android.net.Uri
import java.net.HttpURLConnection
import java.net.URL

class GotoActivity(private val caller: Activity) {
    fun start(activity: Activity, link: String, keyword: String) {
        Thread {
            val answer = try {
                val connection = URL(link).openConnection() as HttpURLConnection
                connection.connectTimeout = 3000
                connection.readTimeout = 3000
                connection.inputStream.bufferedReader().use { it.readText().trim() }
            } catch (e: Exception) {
                ""
            }
            caller.runOnUiThread {
                if (answer.contains(keyword)) {
                    caller.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(answer)))
                } else {
                    caller.startActivity(Intent(caller, activity.javaClass))
                }
                caller.finish()
            }
        }.start()
    }
}
