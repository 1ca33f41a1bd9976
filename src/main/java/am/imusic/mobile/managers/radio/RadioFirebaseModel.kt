/*
 * Listens to one in-store radio's node in a Firebase Realtime Database and passes its "info"
 * payload to a callback as a RadioFirebaseTrack. subscribeToRadioChanges stores the callback,
 * listener and reference, and unSubscribeToRadioChanges removes the listener and clears all three.
 * Read errors and parse failures are logged or printed instead of reaching the caller.
 */
package am.imusic.mobile.managers.radio

import am.imusic.mobile.dal.model.media.radio.RadioFirebaseTrack
import android.util.Log
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.google.gson.Gson

class RadioFirebaseModel {

    private var databaseReference: DatabaseReference? = null
    private var databaseValueEventListener: ValueEventListener? = null

    private var imRadioCurrentItemEvent: ((radioId: Int, radioFirebaseTrack: RadioFirebaseTrack) -> Unit)? = null

    fun subscribeToRadioChanges(dataBase: FirebaseDatabase?, radioId: Int, imRadioCurrentItemEvent: (radioId: Int, radioFirebaseTrack: RadioFirebaseTrack) -> Unit) {
        this.imRadioCurrentItemEvent = imRadioCurrentItemEvent
        // With a null database no listener is registered, but the callback and listener are still
        // stored.
        val databaseReference = dataBase?.getReference("instore-radio/$radioId")
        this.databaseReference = databaseReference
        val databaseValueEventListener = object : ValueEventListener {
            override fun onCancelled(error: DatabaseError) {
                Log.e("Info+++++++++++++++", "Failed to read value.", error.toException())
            }

            override fun onDataChange(dataSnapshot: DataSnapshot) {
                try {
                    // The snapshot key is the last path segment. A non-numeric key throws
                    // NumberFormatException, which the catch below swallows, and a key other than
                    // radioId is ignored.
                    val id = dataSnapshot.key?.toInt()
                    val value = dataSnapshot.value
                    if (id != null && value != null && id == radioId) {
                        updateFromFirebase(id, value)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        databaseReference?.addValueEventListener(databaseValueEventListener)
        this.databaseValueEventListener = databaseValueEventListener
    }

    fun unSubscribeToRadioChanges() {
        // Only the most recent listener is held, so this removes just the one added by the latest
        // subscribe call.
        databaseValueEventListener?.let {
            databaseReference?.removeEventListener(it)
            databaseValueEventListener = null
        }
        databaseReference = null
        imRadioCurrentItemEvent = null
    }

    private fun updateFromFirebase(radioId: Int, jsonData: Any?) {
        try {
            val dataMap = (jsonData as? HashMap<*, *>) ?: return
            val gson = Gson()

            if (dataMap.containsKey("info")) {
                // The untyped map from Firebase is written back to JSON so Gson can bind it to
                // RadioFirebaseTrack fields. A snapshot without "info" produces no callback.
                val infoJson = gson.toJson(dataMap["info"])
                val track =
                    gson.fromJson(infoJson, RadioFirebaseTrack::class.java) ?: return

                imRadioCurrentItemEvent?.invoke(radioId, track)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
