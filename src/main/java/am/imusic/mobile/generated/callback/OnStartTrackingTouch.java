/*
 * Forwards a SeekBar's start-of-touch event to a shared Listener. Each event carries the source id
 * fixed at construction, so the listener knows which binding fired.
 */
package am.imusic.mobile.generated.callback;

import androidx.databinding.adapters.SeekBarBindingAdapter;

public final class OnStartTrackingTouch implements SeekBarBindingAdapter.OnStartTrackingTouch {
    final Listener mListener;
    final int mSourceId;

    public OnStartTrackingTouch(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    public interface Listener {
        void _internalCallbackOnStartTrackingTouch(int sourceId, android.widget.SeekBar callbackArg_0);
    }

    @Override
    public void onStartTrackingTouch(android.widget.SeekBar callbackArg_0) {
        // A null mListener throws NullPointerException here when the touch begins.
        this.mListener._internalCallbackOnStartTrackingTouch(this.mSourceId, callbackArg_0);
    }
}
