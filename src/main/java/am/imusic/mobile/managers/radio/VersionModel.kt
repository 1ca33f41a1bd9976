/*
 * Watches one version value under an in-store radio's Firebase node and reports it to a callback
 * as a Long. Subscribing stores the reference, listener and callback. Unsubscribing removes the
 * listener and clears all three, so later changes are not delivered.
 */
package am.imusic.mobile.managers.radio

import android.util.Log
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.google.gson.Gson

class VersionModel(private val versionPath: String) {

    private var databaseReference: DatabaseReference? = null
    private var databaseValueEventListener: ValueEventListener? = null

    private var imRadioVersionEvent: ((radioId: Int, version: Long) -> Unit)? = null

    fun subscribeToVersionChanges(dataBase: FirebaseDatabase?, radioId: Int, imRadioVersionEvent: (radioId: Int, version: Long) -> Unit) {
        this.imRadioVersionEvent = imRadioVersionEvent
        // versionPath is appended straight after the id with no separator added. For example,
        // radio 7 and "/version" give "instore-radio/7/version".
        val databaseReference = dataBase?.getReference("instore-radio/$radioId$versionPath")
        this.databaseReference = databaseReference
        val databaseValueEventListener = object : ValueEventListener {
            override fun onCancelled(error: DatabaseError) {
                Log.e("Info+++++++++++++++", "Failed to read value.", error.toException())
            }

            override fun onDataChange(dataSnapshot: DataSnapshot) {
                try {
                    val value = dataSnapshot.value
                    // No key check is done, so any non-null value at the path is passed on, and a
                    // deleted node produces no callback.
                    if (value != null) {
                        updateFromFirebase(radioId, value)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        databaseReference?.addValueEventListener(databaseValueEventListener)
        this.databaseValueEventListener = databaseValueEventListener
    }

    fun unSubscribeToVersionChanges() {
        databaseValueEventListener?.let {
            databaseReference?.removeEventListener(it)
            databaseValueEventListener = null
        }
        databaseReference = null
        imRadioVersionEvent = null
    }

    private fun updateFromFirebase(radioId: Int, jsonData: Any?) {
        try {
            val gson = Gson()
            // The value round-trips through JSON to become a Long. For example, 12 becomes the
            // text 12 and then 12L. A value Gson cannot read as a long throws, and the catch below
            // swallows it.
            val version = gson.fromJson(gson.toJson(jsonData), Long::class.java)
            imRadioVersionEvent?.invoke(radioId, version)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
