/*
 * Wraps a ready-made sign-in Intent for the Activity Result API and yields the account's ID token,
 * or null when the result code is not OK or reading the account fails.
 */
package am.imusic.mobile.util.activityResultContracts

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.common.api.ApiException

class GoogleSignInActivityContract : ActivityResultContract<Intent, String?>() {

    override fun createIntent(context: Context, input: Intent): Intent {
        return input
    }

    override fun parseResult(resultCode: Int, intent: Intent?): String? {
        if (resultCode != Activity.RESULT_OK) {
            return null
        }

        val signedInAccount = GoogleSignIn.getSignedInAccountFromIntent(intent)

        try {
            // getResult throws on a failed sign-in, and any exception is printed before the method
            // returns null.
            return signedInAccount.getResult(ApiException::class.java)?.idToken
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return null
    }
}
