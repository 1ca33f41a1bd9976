/*
 * Launches free-form speech recognition with the given text as the on-screen prompt and returns
 * the first recognized phrase. parseResult gives null when the result code is not OK, the Intent
 * is null, or the result list is missing or empty.
 */
package am.imusic.mobile.util.activityResultContracts

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.speech.RecognizerIntent
import androidx.activity.result.contract.ActivityResultContract

class SpeechResultActivityContract : ActivityResultContract<String, String?>() {
    override fun createIntent(context: Context, input: String): Intent {
        return Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
            putExtra(
                RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
            )
            putExtra(
                RecognizerIntent.EXTRA_PROMPT,
                input
            )
        }
    }

    override fun parseResult(resultCode: Int, intent: Intent?): String? {
        if (resultCode != Activity.RESULT_OK) {
            return null
        }

        val data = intent?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)

        // This check is what guards the data[0] read below.
        if (data.isNullOrEmpty()) {
            return null
        }

        return data[0]
    }
}
