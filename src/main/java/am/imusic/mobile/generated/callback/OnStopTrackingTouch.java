/*
 * Routes the end-of-touch event from a SeekBar to a Listener along with a fixed source id, the
 * same way the start-of-touch adapter does.
 */
package am.imusic.mobile.generated.callback;

import androidx.databinding.adapters.SeekBarBindingAdapter;

public final class OnStopTrackingTouch implements SeekBarBindingAdapter.OnStopTrackingTouch {
    final Listener mListener;
    /**
     * Set once per instance; the same value is passed on every callback.
     */
    final int mSourceId;

    public OnStopTrackingTouch(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    public interface Listener {
        void _internalCallbackOnStopTrackingTouch(int sourceId, android.widget.SeekBar callbackArg_0);
    }

    @Override
    public void onStopTrackingTouch(android.widget.SeekBar callbackArg_0) {
        this.mListener._internalCallbackOnStopTrackingTouch(this.mSourceId, callbackArg_0);
    }
}
