/*
 * Binds an EpisodesListViewModel to the fragment_episodes_list views, driving only the add-episode
 * button's visibility from an Integer LiveData. Bit 0x1 marks a LiveData change, 0x2 a new model
 * and 0x4 a full invalidation. setViewModel, the change handler and invalidateAll set bits and
 * request a rebind, and executeBindings consumes them.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;
import am.imusic.mobile.ui.main.fragment.podCast.episode.episodesList.EpisodesListViewModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("ConstantConditions")
public class FragmentEpisodesListBindingImpl extends FragmentEpisodesListBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// The list is found by its R.id at slot 2, while the button at slot 1 and the root at slot
		// 0 are found by binding tags, which is why only those two have their tags cleared below.
		sViewsWithIds.put(R.id.episodeList, 2);
	}
	private long mDirtyFlags = -1L;
	// views
	@NonNull
	private final FrameLayout mboundView0;

	public FragmentEpisodesListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	private FragmentEpisodesListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// One observed field: LiveData slot 0, registered in executeBindings.
		super(bindingComponent, root, 1
				, (am.imusic.mobile.widget.view.CloseOpenAnimButton) bindings[1]
				, (androidx.recyclerview.widget.RecyclerView) bindings[2]
		);
		this.createNewPodCastVew.setTag(null);
		this.mboundView0 = (android.widget.FrameLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// 0x4 lies inside the 0x7 mask, so the first pass reads the visibility and
				// registers its observer.
				mDirtyFlags = 0x4L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Only variable id 10 reaches setViewModel; any other id returns false and changes
		// nothing.
		if (10 == variableId) {
			setViewModel((EpisodesListViewModel) variable);
		}
		else {
			variableSet = false;
			}
		return variableSet;
	}

	public void setViewModel(@Nullable EpisodesListViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(10);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				// Slot 0 is the only registered LiveData, so any other localFieldId returns false.
				return onChangeViewModelAddEpisodeButtonVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeViewModelAddEpisodeButtonVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAddEpisodeButtonVisibility, int fieldId) {
		// Only field id 0 marks the value dirty and asks for a rebind; other ids are ignored.
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			// Taking and clearing the bits under the lock lets a change during binding start
			// another pass rather than be dropped.
			mDirtyFlags = 0;
		}
		int viewModelAddEpisodeButtonVisibilityViewVISIBLEViewGONE = 0;
		java.lang.Integer viewModelAddEpisodeButtonVisibilityGetValue = null;
		androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAddEpisodeButtonVisibility = null;
		am.imusic.mobile.ui.main.fragment.podCast.episode.episodesList.EpisodesListViewModel viewModel = mViewModel;

		if ((dirtyFlags & 0x7L) != 0) {


			viewModelAddEpisodeButtonVisibility = null;
			if (viewModel != null) {
				// read viewModel.addEpisodeButtonVisibility
				viewModelAddEpisodeButtonVisibility = viewModel.getAddEpisodeButtonVisibility();
			}
			// Registering even a null LiveData removes the observer from a previous model's
			// instance.
			updateLiveDataRegistration(0, viewModelAddEpisodeButtonVisibility);


			if (viewModelAddEpisodeButtonVisibility != null) {
				// read viewModel.addEpisodeButtonVisibility.getValue()
				viewModelAddEpisodeButtonVisibilityGetValue = viewModelAddEpisodeButtonVisibility.getValue();
			}


			// read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.addEpisodeButtonVisibility.getValue())
			viewModelAddEpisodeButtonVisibilityViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddEpisodeButtonVisibilityGetValue);
		}
		// Same 0x7 mask as the block above, so the visibility is applied exactly when it was
		// recomputed. For example, dirtyFlags 0x2 after setViewModel gives 0x2 & 0x7 = 0x2.
		if ((dirtyFlags & 0x7L) != 0) {

			this.createNewPodCastVew.setVisibility(viewModelAddEpisodeButtonVisibilityViewVISIBLEViewGONE);
		}
	}

}
