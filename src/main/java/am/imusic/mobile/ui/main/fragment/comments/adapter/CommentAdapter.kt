/*
 * Lays out text and audio comments in one list, picking the row layout from each model's itemType.
 * Row clicks go to the CommentActionsListener given at construction. Audio rows share the
 * adapter's prevModel, the last audio comment whose play button was pressed. Tapping a different
 * comment pauses and rewinds that one and drops its progress observers. The new one is then
 * toggled, the listener is told to play or pause, and while it plays its progressValue drives the
 * wave view and the time text.
 */
package am.imusic.mobile.ui.main.fragment.comments.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemAudioCommentBinding
import am.imusic.mobile.databinding.ItemCommentBinding
import am.imusic.mobile.ui.main.fragment.comments.CommentActionsListener

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Random

import javax.inject.Inject

/**
 * lifecycleOwner scopes the audio rows' progress observers; CommentDiffCallback decides which rows
 * changed.
 */
class CommentAdapter @Inject constructor(
    private val lifecycleOwner: LifecycleOwner,
    private val commentActionsListener: CommentActionsListener,
) : ListAdapter<CommentBindingModel, RecyclerView.ViewHolder>(CommentDiffCallback()) {

    /**
     * Shared by every audio holder; swapping it is how a newly tapped comment silences the
     * previous one.
     */
    private var prevModel: CommentBindingModel? = null

    override fun getItemViewType(position: Int) = getItem(position).itemType
        /**
         * Any view type other than the audio type gets the text comment layout.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = when (viewType) {
        CommentBindingModel.COMMENT_TYPE -> {
            val binding = DataBindingUtil.inflate<ItemCommentBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_comment,
                parent,
                false
            )
            CommentViewHolder(binding, commentActionsListener = commentActionsListener)
        }
        CommentBindingModel.AUDIO_COMMENT_TYPE -> {
            val binding = DataBindingUtil.inflate<ItemAudioCommentBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_audio_comment,
                parent,
                false
            )
            AudioCommentViewHolder(
                lifecycleOwner,
                binding,
                commentActionsListener = commentActionsListener
            )
        }
        else -> {
            val binding = DataBindingUtil.inflate<ItemCommentBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_comment,
                parent,
                false
            )
            CommentViewHolder(binding, commentActionsListener = commentActionsListener)
        }
    }

    /**
     * Each holder is cast to the class chosen for its type; if the cast fails, the holder is left
     * unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            CommentBindingModel.COMMENT_TYPE -> (holder as? CommentViewHolder)?.bind(getItem(position))
            CommentBindingModel.AUDIO_COMMENT_TYPE -> (holder as? AudioCommentViewHolder)?.bind(
                getItem(position)
            )
        }
    }

    /**
     * An inner class, so it can read and replace the adapter's prevModel.
     */
    inner class AudioCommentViewHolder(
        private val lifecycleOwner: LifecycleOwner,
        private val binding: ItemAudioCommentBinding,
        private val commentActionsListener: CommentActionsListener,
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The time text starts at the full length taken from maxValue. The click listener is set
         * on every bind because it captures this model.
         */
        fun bind(model: CommentBindingModel) {

            model.audioDuration.set(
                getDuration(
                    model.maxValue.value
                )
            )

            binding.playPauseIcon.setOnClickListener {
                // Switching to another comment: stop and reset the previous one
                if (model.audioCommentUrl != prevModel?.audioCommentUrl) {
                    prevModel?.pause()
                    prevModel?.progressValue?.value = 0
                    prevModel?.progressValue?.removeObservers(lifecycleOwner)
                }

                playClick(model)
            }

            binding.model = model
        }

        /**
         * playPause flips the icon and returns true when the row is now playing. On play, older
         * observers are removed first, so one playback never has two. Example: progressValue
         * 30,000 with maxValue 60,000 gives 50. A missing maxValue becomes 0.1, so the division
         * never uses zero, and a missing progress counts as 0.
         */
        private fun playClick(model: CommentBindingModel) {
            val play = model.playPause()
            commentActionsListener.playPauseComment(play, model.audioCommentUrl)

            if (play) {
                model.progressValue.removeObservers(lifecycleOwner)
                model.progressValue.observe(lifecycleOwner) {
                    val maxValue = model.maxValue.value?.toFloat() ?: 0.1f

                    // Past the end: toggle playback off and rewind the wave view
                    val progress = ((it ?: 0L) * 100f / maxValue).let { p ->
                        if (p > 100) {
                            // While the row is playing, flipping again returns false, so the
                            // listener is asked to pause.
                            commentActionsListener.playPauseComment(
                                model.playPause(),
                                model.audioCommentUrl
                            )

                            0f
                        } else
                            p
                    }

                    // A recycled holder may now show another comment, so only a matching holder's
                    // wave moves; the model's time text updates either way.
                    if (binding.model?.audioCommentUrl == model.audioCommentUrl) {
                        binding.audioWaveView.setProgress(progress)
                    }
                    model.audioDuration.set(
                        getDuration(it)
                    )
                }
            }

            // Stored after the toggle, so the next tap on the same URL skips the reset.
            prevModel = model
        }

        /**
         * The listeners read binding.model at click time, so one set stays valid across rebinding.
         * Options open only while optionVisibility is VISIBLE.
         */
        init {
            binding.name.setOnClickListener {
                binding.model?.let { model ->
                    commentActionsListener.openUser(model.id)
                }
            }
            binding.image.setOnClickListener {
                binding.model?.let { model ->
                    commentActionsListener.openUser(model.id)
                }
            }
            binding.imageOptions.setOnClickListener {
                binding.model?.let { model ->
                    if (model.optionVisibility.get() == View.VISIBLE) {
                        commentActionsListener.openCommentOptions(model)
                    }
                }
            }

            // Only user drags seek; programmatic setProgress calls are ignored.
            binding.audioWaveView.setOnProgressChanged { progress, fromUser ->
                if (fromUser) {
                    commentActionsListener.onProgressChanged(progress)
                }
            }

            // Each holder gets its own random shape, drawn once when the holder is created.
            binding.audioWaveView.setRawData(byteArray())
        }

        /**
         * The value is read as milliseconds and formatted as minutes and seconds; null shows
         * 00:00.
         */
        @SuppressLint("SimpleDateFormat")
        fun getDuration(duration: Long?): String {
            if (duration == null) return "00:00"
            val date = Date(duration)
            return SimpleDateFormat("mm:ss", Locale.US).format(date)
        }

        // Random samples used as the waveform shape
        private fun byteArray(): ByteArray {
            val random = Random()
            val bytes = ByteArray(1024 * 400)
            random.nextBytes(bytes)
            return bytes
        }
    }

    /**
     * Text rows only bind the model; their click handling matches the audio row's.
     */
    class CommentViewHolder(
        private val binding: ItemCommentBinding,
        commentActionsListener: CommentActionsListener,
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(model: CommentBindingModel) {
            binding.model = model
        }

        init {
            binding.name.setOnClickListener {
                binding.model?.let { model ->
                    commentActionsListener.openUser(model.id)
                }
            }
            binding.image.setOnClickListener {
                binding.model?.let { model ->
                    commentActionsListener.openUser(model.id)
                }
            }
            binding.imageOptions.setOnClickListener {
                binding.model?.let { model ->
                    if (model.optionVisibility.get() == View.VISIBLE) {
                        commentActionsListener.openCommentOptions(model)
                    }
                }
            }
        }
    }
}
