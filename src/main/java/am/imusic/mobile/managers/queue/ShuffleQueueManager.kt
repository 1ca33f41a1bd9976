/*
 * Keeps a shuffled copy of the local queue next to its original order. The shuffle flag is cached
 * in imQueueData and mirrored in preferences. Turning shuffle on copies and randomizes the items
 * and puts the current track first. Turning it off finds the current track in the original list
 * again.
 */
package am.imusic.mobile.managers.queue

import am.imusic.mobile.dal.model.qeue.QueueTrackItem
import am.imusic.mobile.dal.model.qeue.TracksQueueModel
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.GlobalEventsManager
import java.util.ArrayList
import java.util.Random

abstract class ShuffleQueueManager(protected val appManager: AppManager, imQueueData: ImQueueData, globalEventsManager: GlobalEventsManager):
	QueueTrackListManager(imQueueData = imQueueData, globalEventsManager = globalEventsManager) {



	override val isShuffle: Boolean
		get() {
        // A non-null cached flag returns at once, so the preference is read and the shuffled list
        // rebuilt or cleared only while imQueueData.isShuffle is unset.
        var shuffle = imQueueData.isShuffle
        if(shuffle != null) {
            return shuffle
        }

        shuffle = appManager.preference.getBooleanValue("local_queue_shuffled_key")
        imQueueData.isShuffle = shuffle

        if(shuffle == true) {
            shuffleQueue(getLocalQueue())
        } else {
            imQueueData.localQueue?.shuffleQueueTrackItems = null
            saveLocalQueueInSharedPreferencesAndDb()
        }

        return shuffle

    }
	fun setShuffle(shuffle: Boolean) {
		if(shuffle) {
			shuffleQueue(getLocalQueue())
		} else {
			val currentId = imQueueData.currentTrackItemId
			// This runs before the shuffled list is dropped, so the stored position points into
			// the original order again.
			updateCurrentTrackPositionInsideQueueWithId(currentId, imQueueData.localQueue?.queueTrackItems)
			imQueueData.localQueue?.shuffleQueueTrackItems = null
		}

		imQueueData.isShuffle = shuffle
		appManager.preference.putBooleanValue("local_queue_shuffled_key", shuffle)

	}



    protected fun shuffleQueue(tracksQueueModel: TracksQueueModel?) {
		if(tracksQueueModel == null) {
			return
		}

		// An existing shuffled list is kept, so repeated calls never reshuffle.
		if(tracksQueueModel.shuffleQueueTrackItems != null) {
			return
		}

		val queueTrackItems = tracksQueueModel.queueTrackItems
		if(queueTrackItems.isNullOrEmpty()) {
			return
		}

        // The copy leaves queueTrackItems in original order for when shuffle is turned off.
        tracksQueueModel.shuffleQueueTrackItems = randomizeQueueTrackItemArrayList(ArrayList(queueTrackItems))
        saveLocalQueueInSharedPreferencesAndDb()
	}


	private fun randomizeQueueTrackItemArrayList(queue: ArrayList<QueueTrackItem>): ArrayList<QueueTrackItem> {
		var currentTrackPosition = -1

		val r = Random()
		// Each slot is swapped with a random slot, and the current track's index is followed
		// through every swap. Example with [A,B,C] and current C: index 0 draws 2, giving [C,B,A]
		// and position 0. Index 1 draws 0, giving [B,C,A] and position 1. Index 2 draws 2, which
		// changes nothing. The front swap below then gives [C,B,A].
		queue.forEachIndexed{ index, trackItem ->
			val position = r.nextInt(queue.size)
			val swapTrackItem = queue[position]
			queue[index] = swapTrackItem
			queue[position] = trackItem

			if(trackItem.trackItemId == imQueueData.currentTrackItemId) {
				currentTrackPosition = position
			} else if(swapTrackItem.trackItemId == imQueueData.currentTrackItemId) {
				currentTrackPosition = index
			}
		}

		// Move the current track to the front of the shuffled queue
		if(currentTrackPosition > 0) {
			val firstTrackItem = queue[currentTrackPosition]
			val changedTrackItem = queue[0]
			queue[currentTrackPosition] = changedTrackItem
			queue[0] = firstTrackItem
			currentTrackPosition = 0
		}

		// The value stays -1 when the current track is not in the queue, which leaves the stored
		// position unchanged.
		if(currentTrackPosition >= 0) {
			imQueueData.currentTrackPositionInsideQueue = currentTrackPosition
		}

		return queue
	}

}
