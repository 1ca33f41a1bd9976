/*
 * Connects the app to a separate Firebase realtime database for live radio updates, and fetches
 * radio and track data over HTTP. Sign-in must finish before any subscription works:
 * signInForFireBase sets isAuthSuccess and firebaseDatabase only inside its completion listener,
 * and each subscribe call returns early while that flag is false. Per-radio track subscriptions
 * are kept in a map keyed by radio id, and all of them feed one LiveData. The radio-version and
 * bloom-version watchers each hold a single slot that a new subscription replaces, and dispose
 * tears all three down and signs out. The four suspend fetchers share one pattern: call on IO, map
 * the response code to a ResponseWrapper on Main, and turn any throwable into an error result.
 */
package am.imusic.mobile.managers.radio

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.media.radio.RadioDetailModel
import am.imusic.mobile.dal.model.media.radio.RadioFirebaseTrack
import am.imusic.mobile.dal.model.media.radio.RadioItem
import am.imusic.mobile.dal.model.media.track.TrackItem
import am.imusic.mobile.dal.remote.api.QueueProvider
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.BaseManager
import am.imusic.mobile.managers.GlobalEventsManager
import am.imusic.mobile.util.exception.NoInternetException

import android.content.Context
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Held as one injected instance, so the subscription map, flags and Firebase handles below are
 * shared by every caller.
 */
@Singleton
class RadioManager @Inject constructor(
    private val provider: QueueProvider,
    globalEventsManager: GlobalEventsManager
) :
    BaseManager(
        globalEventsManager
    ) {
    /**
     * Radio id to its live track subscription; an entry is stored only when the subscribe call ran
     * after a successful sign-in.
     */
    private val subscribedRadiosFirebaseReferences = HashMap<Int, RadioFirebaseModel>()
    /**
     * Every subscribed radio writes into this one LiveData as a (radioId, track) pair, so
     * observers must check the id. Because LiveData keeps only the latest value, quick updates
     * from two radios can reach an observer as just the last pair.
     */
    private val radioChangeLiveData = MutableLiveData<Pair<Int, RadioFirebaseTrack>>()
    /**
     * At most one radio-version watcher at a time; a new subscribe replaces it.
     */
    private var subscribedRadiosVersionFirebase: VersionModel? = null
    /**
     * At most one bloom-version watcher, independent of the radio-version slot.
     */
    private var subscribedBloomVersionFirebase: VersionModel? = null
    /**
     * Becomes true only in the sign-in completion listener and false again in dispose; every
     * subscribe method checks it.
     */
    private var isAuthSuccess = false
    /**
     * Stays null until sign-in succeeds and is not cleared by dispose.
     */
    private var firebaseDatabase: FirebaseDatabase? = null
    /**
     * Kept so that dispose can sign the same auth instance out.
     */
    private var firebaseAuth: FirebaseAuth? = null

    /**
     * Exposes the pairs read-only, so only this manager can post to them.
     */
    fun getRadioChangeLiveData(): LiveData<Pair<Int, RadioFirebaseTrack>> = radioChangeLiveData


    /**
     * Returns before sign-in completes and gives the caller no callback, so a subscribe call made
     * right after it finds isAuthSuccess false and does nothing. Failures leave the flag false, so
     * calling again retries.
     */
    fun signInForFireBase(context: Context) {
        // The named app below is created only once per process. A repeat call after a failed
        // sign-in reuses the existing named app.
        if (isAuthSuccess) return
        try {
            val fireOptions = FirebaseOptions.Builder()
                .setApplicationId(context.getResources().getString(R.string.database_firebase_app_id))
                .setApiKey(context.getResources().getString(R.string.database_firebase_api_key))
                .setDatabaseUrl(context.getResources().getString(R.string.database_firebase_url))
                .build()
            // Looked up by name first because FirebaseApp.initializeApp throws when an app with
            // that name already exists.
            val firebaseDatabaseApp = FirebaseApp.getApps(context).firstOrNull { it.name == "firebase_database_app" }
                ?: FirebaseApp.initializeApp(context, fireOptions, "firebase_database_app")
            // Auth is bound to the named app rather than the default one, so this sign-in does not
            // change the default app's user.
            val mAuth = FirebaseAuth.getInstance(firebaseDatabaseApp)
            firebaseAuth = mAuth

            val signResult =
                mAuth.signInWithEmailAndPassword("listener@service.example", "<RADIO_PASSWORD>")
            signResult.addOnCompleteListener {
                // The completion listener also runs for failed tasks, so the success check is what
                // keeps a failure from setting the flag.
                if (it.isSuccessful) {
                    isAuthSuccess = true
                    // The database comes from the same named app, so it uses the signed-in session
                    // and the URL set in the options.
                    firebaseDatabase = FirebaseDatabase.getInstance(firebaseDatabaseApp)
                }
            }.addOnFailureListener {
                Log.d("ffffffffffffff  f", "  $it")
            }.addOnCanceledListener {
                Log.d("ffffffffffffff  f", "  cancel")
            }
        } catch (e: Exception) {
            // Errors while building options or starting the app are only printed, and the flag
            // stays false.
            e.printStackTrace()
        }
    }


    /**
     * Subscribing an id that is already present first detaches and removes the old listener, so
     * each id has at most one. That removal runs even when signed out: calling subscribe(5) after
     * dispose drops the entry for 5 and then returns without adding a new one.
     */
    fun subscribeToRadioChanges(radioId: Int) {
        if (subscribedRadiosFirebaseReferences.containsKey(radioId)) {
            unSubscribeToRadioChanges(radioId)
        }
        if (!isAuthSuccess) return
        val radioFirebaseModel = RadioFirebaseModel()
        // The callback posts with LiveData.setValue, which must run on the main thread.
        radioFirebaseModel.subscribeToRadioChanges(firebaseDatabase, radioId) { imRadioId, firebaseTrack ->
            val value = Pair(imRadioId, firebaseTrack)
            radioChangeLiveData.value = value
        }
        subscribedRadiosFirebaseReferences[radioId] = radioFirebaseModel
    }

    /**
     * Only one radio is watched at a time: subscribe(3) followed by subscribe(7) detaches the
     * watcher for 3 and then watches 7. As with track changes, the old watcher is cleared even
     * when the signed-in check then returns early.
     */
    fun subscribeToRadioVersionChanges(radioId: Int,
                                       imRadioVersionEvent:(imRadioId: Int, version: Long) -> Unit
    ){
        unSubscribeToRadioVersionChanges()
        if (!isAuthSuccess) return
        // The path string is handed to VersionModel, which uses it together with radioId.
        val radioVersionFirebaseModel = VersionModel("/version")
        radioVersionFirebaseModel.subscribeToVersionChanges(firebaseDatabase, radioId, imRadioVersionEvent)
        subscribedRadiosVersionFirebase = radioVersionFirebaseModel
    }

    /**
     * Same flow as the radio-version watcher but stored in its own slot with its own path, so the
     * two can run side by side.
     */
    fun subscribeToBloomVersionChanges(radioId: Int,
                                       imRadioVersionEvent:(imRadioId: Int, version: Long) -> Unit
    ){
        unSubscribeToBloomVersionChanges()
        if (!isAuthSuccess) return
        val radioVersionFirebaseModel = VersionModel("/bloom_block_version")
        radioVersionFirebaseModel.subscribeToVersionChanges(firebaseDatabase, radioId, imRadioVersionEvent)
        subscribedBloomVersionFirebase = radioVersionFirebaseModel
    }

    /**
     * When no watcher is set, this only clears the already-null slot.
     */
    fun unSubscribeToRadioVersionChanges() {
        subscribedRadiosVersionFirebase?.unSubscribeToVersionChanges()
        subscribedRadiosVersionFirebase = null
    }

    fun unSubscribeToBloomVersionChanges() {
        subscribedBloomVersionFirebase?.unSubscribeToVersionChanges()
        subscribedBloomVersionFirebase = null
    }

    /**
     * Detaches each per-radio listener but leaves its map entry in place; dispose is the only
     * caller.
     */
    private fun unSubscribeToRadioChanges(){
        subscribedRadiosFirebaseReferences.forEach {
            it.value.unSubscribeToRadioChanges()
        }
    }

    fun unSubscribeToRadioChanges(radioId: Int) {
        // When the id has no entry, the safe call yields null and the elvis returns before the
        // remove.
        subscribedRadiosFirebaseReferences[radioId]?.unSubscribeToRadioChanges() ?: return
        subscribedRadiosFirebaseReferences.remove(radioId)
    }

    /**
     * Listeners are detached before the flag is cleared and the user signed out; afterwards
     * subscribe calls do nothing until signInForFireBase succeeds again.
     */
    fun dispose() {
        unSubscribeToRadioChanges()
        unSubscribeToRadioVersionChanges()
        unSubscribeToBloomVersionChanges()
        isAuthSuccess = false
        firebaseAuth?.signOut()
    }

    /**
     * The request runs on IO and the result is built on Main. 400, 401 and 403 go to
     * getErrorWhenBadCode. Any other code with a body gives ImSuccess, so a 500 with a body still
     * counts as success. A null body with 504 throws NoInternetException, which the catch below
     * passes to getErrorInFailure. A null body whose URL path has both "search" and "top-result"
     * segments gives ImNullBodyResponse, and any other null body goes to convertImIError.
     */
    suspend fun getRadioItems(): ResponseWrapper<List<RadioItem>>? {
        return try {
            withContext(Dispatchers.IO) {
                val response = provider.getRadioItemList()
                withContext(Dispatchers.Main) {
                    when (response.code()) {
                        400, 401, 403 -> {
                           getErrorWhenBadCode(response)
                        }
                        else -> {
                            response.body()?.let { ResponseWrapper.ImSuccess(it) }
                                ?: if (response.code() == 504) {
                                    throw NoInternetException("No Internet Connection")
                                } else {
                                    if (
                                        response.raw().request.url.pathSegments.contains("search")
                                        && response.raw().request.url.pathSegments.contains("top-result")
                                    ) {
                                        ResponseWrapper.ImNullBodyResponse("")
                                    } else {
                                       convertImIError(response, "oops couldn't load data… Please try again")
                                    }
                                }
                        }
                    }
                }
            }
        } catch (t: Throwable) {
            // Handles network exceptions, the 504 exception and any error thrown while mapping the
            // response; the converted error is then returned from the Main context.
            val errorInFailure = getErrorInFailure(t)
            withContext(Dispatchers.Main) {
                errorInFailure
            }
        }
    }

    /**
     * Same mapping as getRadioItems; offset and limit are forwarded to the provider unchanged.
     */
    suspend fun getInStoreRadioItems(offset: Int, limit: Int): ResponseWrapper<List<RadioItem>>? {
        return try {
            withContext(Dispatchers.IO) {
                val response = provider.getInStoreRadioItemList(offset, limit)
                withContext(Dispatchers.Main) {
                    when (response.code()) {
                        400, 401, 403 -> {
                           getErrorWhenBadCode(response)
                        }
                        else -> {
                            response.body()?.let { ResponseWrapper.ImSuccess(it) }
                                ?: if (response.code() == 504) {
                                    throw NoInternetException("No Internet Connection")
                                } else {
                                    if (
                                        response.raw().request.url.pathSegments.contains("search")
                                        && response.raw().request.url.pathSegments.contains("top-result")
                                    ) {
                                        ResponseWrapper.ImNullBodyResponse("")
                                    } else {
                                       convertImIError(response, "oops couldn't load data… Please try again")
                                    }
                                }
                        }
                    }
                }
            }
        } catch (t: Throwable) {
            val errorInFailure = getErrorInFailure(t)
            withContext(Dispatchers.Main) {
                errorInFailure
            }
        }
    }

    /**
     * A null radioId is passed to the provider as-is, and the result is mapped the same way.
     */
    suspend fun getRadioInfo(radioId: String?): ResponseWrapper<RadioDetailModel>? {
        return try {
            withContext(Dispatchers.IO) {
                val response = provider.getRadioInfo(radioId)
                withContext(Dispatchers.Main) {
                    when (response.code()) {
                        400, 401, 403 -> {
                           getErrorWhenBadCode(response)
                        }
                        else -> {
                            response.body()?.let { ResponseWrapper.ImSuccess(it) }
                                ?: if (response.code() == 504) {
                                    throw NoInternetException("No Internet Connection")
                                } else {
                                    if (
                                        response.raw().request.url.pathSegments.contains("search")
                                        && response.raw().request.url.pathSegments.contains("top-result")
                                    ) {
                                        ResponseWrapper.ImNullBodyResponse("")
                                    } else {
                                       convertImIError(response, "oops couldn't load data… Please try again")
                                    }
                                }
                        }
                    }
                }
            }
        } catch (t: Throwable) {
            val errorInFailure = getErrorInFailure(t)
            withContext(Dispatchers.Main) {
                errorInFailure
            }
        }
    }

    /**
     * Same IO-then-Main mapping, returning a single track.
     */
    suspend fun getTrackWithRequest(trackId: Int): ResponseWrapper<TrackItem>? {
        return try {
            withContext(Dispatchers.IO) {
                val response = provider.getTrack(trackId)
                    withContext(Dispatchers.Main){
                        when (response.code()) {
                            400, 401, 403 -> {
                               getErrorWhenBadCode(response)
                            }
                            else -> {
                                response.body()?.let { ResponseWrapper.ImSuccess(it) }
                                    ?: if (response.code() == 504) {
                                        throw NoInternetException("No Internet Connection")
                                    } else {
                                        if (
                                            response.raw().request.url.pathSegments.contains("search")
                                            && response.raw().request.url.pathSegments.contains("top-result")
                                        ) {
                                            ResponseWrapper.ImNullBodyResponse("")
                                        } else {
                                           convertImIError(response, "oops couldn't load data… Please try again")
                                        }
                                    }
                            }
                        }
                    }
            }
        } catch (t: Throwable) {
            val errorInFailure = getErrorInFailure(t)
            withContext(Dispatchers.Main) {
                errorInFailure
            }
        }
    }
}
