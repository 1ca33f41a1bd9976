/*
 * Base class that reads and reorders the track list held in the shared ImQueueData. queueTracks
 * chooses the list the player walks: only the current track for radio, the shuffle list in shuffle
 * mode, and the ordered list otherwise. The first, last and next helpers and the last-three checks
 * read that list, and the position-based ones use the stored currentTrackPositionInsideQueue. That
 * position is written by the id lookup and by reorderQueueItems, which moves one item in the
 * ordered list and shifts the position so it still points at the playing track.
 */
package am.imusic.mobile.managers.queue

import am.imusic.mobile.dal.model.qeue.QueueTrackItem
import am.imusic.mobile.managers.BaseManager
import am.imusic.mobile.managers.GlobalEventsManager

abstract class QueueTrackListManager(
    val imQueueData: ImQueueData,
    globalEventsManager: GlobalEventsManager
) : BaseManager(globalEventsManager), ICommonQueueManager {

    /**
     * A missing list gives a new empty list, so callers never get null.
     */
    val queueTracks: List<QueueTrackItem>
        get() = if (isRadio) {
            val tracks = ArrayList<QueueTrackItem>()
            val radioTrackItem = imQueueData.currentTrackItem
            if (radioTrackItem != null) {
                tracks.add(radioTrackItem)
            }
            tracks
        } else if (isShuffle) {
            imQueueData.localQueue?.shuffleQueueTrackItems ?: ArrayList()
        } else {
            imQueueData.localQueue?.queueTrackItems ?: ArrayList()
        }

    val firstTrackFromQueue: QueueTrackItem?
        get() {
            val tracks = queueTracks
            return if (tracks.isEmpty()) null else tracks[0]
        }

    val lastTrackFromQueue: Pair<Int, QueueTrackItem>?
        get() {
            val tracks = queueTracks
            return if (tracks.isEmpty()) null else Pair(tracks.size - 1, tracks.last())
        }

    val nextTrackFromQueue: QueueTrackItem?
        get() {
            // Gives null at the last index, and also when anything in the read throws.
            return try {
                val tracks = queueTracks
                if (tracks.isEmpty()) return null
                if (currentTrackPositionInsideQueue + 1 < tracks.size) tracks[currentTrackPositionInsideQueue + 1] else null
            } catch (ignored: Exception) {
                null
            }
        }

    val nowPlayingSortedQueueTracks: List<QueueTrackItem>
        get() {
            return if (isRadio) {
                val tracks = ArrayList<QueueTrackItem>()
                val radioTrackItem = imQueueData.currentTrackItem
                if (radioTrackItem != null) {
                    tracks.add(radioTrackItem)
                }
                tracks
            } else {
                queueTracks
            }
        }

    val currentTrackPositionInsideQueue: Int
        get() = imQueueData.currentTrackPositionInsideQueue

    fun updateCurrentTrackPositionInsideQueueWithId(
        trackItemId: Int,
        queueTracks: List<QueueTrackItem>?
    ) {
        // Stops at the first item whose id matches. With no match or a null list, the stored
        // position is left as it was.
        queueTracks?.forEachIndexed { index, queueTrackItem ->
            if (queueTrackItem.trackItemId == trackItemId) {
                imQueueData.currentTrackPositionInsideQueue = index
                return
            }
        }
    }

    /**
     * Same id search, against currentTrackItemId, but the index is returned instead of stored, and
     * 0 is returned when nothing matches.
     */
    protected fun getQueueCurrentPositionWIthCurrentTrackId(queueTracks: List<QueueTrackItem>?): Int {
        queueTracks?.forEachIndexed { index, queueTrackItem ->
            if (queueTrackItem.trackItemId == imQueueData.currentTrackItemId) {
                return index
            }
        }
        return 0
    }

    fun isTrackFromLastThreeInQueue(track: QueueTrackItem): Boolean {
        val queue = queueTracks
        // Walks back from the last index down to size - 3: for 10 items it checks indexes 9, 8 and
        // 7 for the track's id.
        var i = queue.size - 1
        val bottom = queue.size - 3
        if (bottom > i) return false
        while (i >= 0) {
            if (queue[i].trackItemId == track.trackItemId) {
                return true
            }
            if (i == bottom) {
                return false
            }
            i--
        }
        return true
    }

    val isNowPlayingTrackFromLastThreeInQueue: Boolean
        get() = currentTrackPositionInsideQueue >= queueTracks.size - 3

    /**
     * Moves the item at from to index to, in the ordered list only. The first result is true when
     * both indexes are in range and the list was rebuilt; the second is true when the stored
     * position moved. Example: [A, B, C, D, E] with from 1, to 3 and C playing at 2 becomes [A, C,
     * D, B, E], and the position becomes 1.
     */
    fun reorderQueueItems(from: Int, to: Int): Pair<Boolean, Boolean> {
        val queue = imQueueData.localQueue
        val queueTracks = queue?.queueTrackItems ?: return Pair(false, false)
        var changedSelectedPosition = false
        if (queueTracks.size > from && queueTracks.size > to) {
            val newArray = ArrayList<QueueTrackItem>()
            val biggest: Int
            val smallest: Int
            if (from > to) {
                biggest = from
                smallest = to
            } else {
                biggest = to
                smallest = from
            }

            if (smallest > 0) {
                newArray.addAll(queueTracks.subList(0, smallest))
            }

            val track = queueTracks[from]

            // Handles the case where the moved track is the playing one. The loops below then move
            // a playing track that lies between the two indexes by one place, and the guard stops
            // a second shift once the position has already moved.
            changedSelectedPosition = changeSelectedPosition(from, to)
            var tempTrack: QueueTrackItem
            if (from > to) {
                newArray.add(track)
                var i = to
                while (i < from) {
                    tempTrack = queueTracks[i]
                    newArray.add(tempTrack)
                    if (!changedSelectedPosition) {
                        changedSelectedPosition = changeSelectedPosition(i, i + 1)
                    }
                    ++i
                }
            } else {
                var i = from + 1
                while (i <= to) {
                    tempTrack = queueTracks[i]
                    newArray.add(tempTrack)
                    if (!changedSelectedPosition) {
                        changedSelectedPosition = changeSelectedPosition(i, i - 1)
                    }
                    ++i
                }

                newArray.add(track)
            }

            // Items after the larger index keep their places.
            if (biggest + 1 < queueTracks.size) {
                newArray.addAll(queueTracks.subList(biggest + 1, queueTracks.size))
            }
            imQueueData.localQueue?.queueTrackItems = newArray

            return Pair(true, changedSelectedPosition)
        }
        return Pair(changedSelectedPosition, changedSelectedPosition)
    }

    private fun changeSelectedPosition(position: Int, value: Int): Boolean {
        // In shuffle mode the stored position indexes the shuffle list, which reordering leaves as
        // it is, so nothing is shifted.
        if (!isShuffle) {
            if (imQueueData.currentTrackPositionInsideQueue == position) {
                imQueueData.currentTrackPositionInsideQueue = value
                return true
            }
        }
        return false
    }

}
