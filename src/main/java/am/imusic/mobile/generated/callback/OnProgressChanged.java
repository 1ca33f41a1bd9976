/*
 * Adapts the data-binding SeekBar progress callback to a Listener that also receives a source id.
 * One listener can then serve several seek bars and tell them apart by that id.
 */
package am.imusic.mobile.generated.callback;

import androidx.databinding.adapters.SeekBarBindingAdapter;

public final class OnProgressChanged implements SeekBarBindingAdapter.OnProgressChanged {
    final Listener mListener;
    final int mSourceId;

    public OnProgressChanged(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    public interface Listener {
        void _internalCallbackOnProgressChanged(int sourceId, android.widget.SeekBar callbackArg_0, int progress, boolean fromUser);
    }

    @Override
    public void onProgressChanged(android.widget.SeekBar callbackArg_0, int progress, boolean fromUser) {
        // Progress and fromUser pass through unchanged.
        this.mListener._internalCallbackOnProgressChanged(this.mSourceId, callbackArg_0, progress, fromUser);
    }
}
