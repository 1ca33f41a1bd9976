/*
 * Binds the notification settings screen's layout to a NotificationSettingsViewModel. It shows the
 * view model's LiveData strings, switch states, enabled state and progress visibility, and sends
 * clicks on the two icons and fourteen switches back to view model methods. Clicks travel through
 * sixteen OnClickListener objects, each holding an id that _internalCallbackOnClick maps to one
 * view model call. Data travels through one long of dirty bits: onFieldChange sets bits 0 to 28
 * when the matching LiveData changes, setViewModel sets bit 29 and invalidateAll sets bit 30. A
 * scheduled rebind runs executeBindings, which snapshots and clears the bits, re-reads only the
 * affected LiveData and writes only the views whose masks intersect the snapshot.
 */
package am.imusic.mobile.databinding;

import am.imusic.mobile.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Extends the layout's base binding class, which holds the named switches, icons and progress bar,
 * and adds the private TextViews, the click listeners and the dirty-bit logic. It implements the
 * callback Listener interface so that every listener built in the constructor can pass its clicks
 * back here as a numeric source id. The class holds no lock object of its own: all reads and
 * writes of mDirtyFlags synchronize on the binding instance itself.
 */
public class FragmentNotificationSettingsBindingImpl extends FragmentNotificationSettingsBinding implements am.imusic.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Stays null, so mapBindings resolves no included sub-layouts and this binding owns no child
     * bindings to execute or invalidate.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slot in the bindings array.
     * It is filled once in the static block below and shared by every instance of this binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the app bar and the toolbar are found by id. Their slots, 29 and 30, sit just past
        // the tagged views in slots 0 to 28, which is why the public constructor asks mapBindings
        // for 31 slots in total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 29);
        sViewsWithIds.put(R.id.toolbar, 30);
    }

    /**
     * Plain TextViews that only show view model strings and take no clicks. Each one comes from
     * the bindings slot that matches its number, so mboundView12 is slot 12 and mboundView3 is
     * slot 3, and each is set exactly once, in the private constructor.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Click listeners built once in the constructor and never replaced. The number in each name is
     * the source id plus 36, so mCallback37 carries id 1 and mCallback52 carries id 16, and
     * _internalCallbackOnClick switches on that id. They are attached to their views only in
     * passes where bit 30 is dirty.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    /**
     * Entry point used when the layout is inflated. mapBindings walks the root's view tree and
     * fills a 31-slot array: each tagged view lands at its tag index, and the app bar and toolbar
     * land at 29 and 30 through sViewsWithIds. The filled array then goes to the private
     * constructor, which does the rest of the setup.
     */
    public FragmentNotificationSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the views from the bindings array, clears their tags, registers the root, builds the
     * click listeners and finally marks everything dirty. This order matters: the listeners must
     * exist before invalidateAll, because the first executeBindings pass attaches them to views,
     * and a null listener at that point would leave the views without click handling.
     */
    private FragmentNotificationSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 29 passed here is the number of local observable fields, which matches the LiveData
        // indices 0 to 28 used by onFieldChange and updateLiveDataRegistration. Each cast must fit
        // the view at that slot. If the layout placed some other widget at slot 21, for example,
        // construction would fail here with a ClassCastException.
        super(bindingComponent, root, 29
            , (androidx.appcompat.widget.SwitchCompat) bindings[21]
            , (com.google.android.material.appbar.AppBarLayout) bindings[29]
            , (androidx.appcompat.widget.SwitchCompat) bindings[26]
            , (androidx.appcompat.widget.SwitchCompat) bindings[27]
            , (android.widget.ImageView) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.SwitchCompat) bindings[17]
            , (androidx.appcompat.widget.SwitchCompat) bindings[18]
            , (androidx.appcompat.widget.SwitchCompat) bindings[14]
            , (androidx.appcompat.widget.SwitchCompat) bindings[15]
            , (androidx.appcompat.widget.SwitchCompat) bindings[23]
            , (androidx.appcompat.widget.SwitchCompat) bindings[24]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[20]
            , (android.widget.ProgressBar) bindings[28]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[30]
            );
        // Once mapBindings has used a view's tag to find it, the tag is set back to null. The app
        // bar and toolbar are left out of this list because they were found by id, not by tag.
        this.PlaylistUpdatesPush.setTag(null);
        this.artistUpdatesEmail.setTag(null);
        this.artistUpdatesPush.setTag(null);
        this.backIcon.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.featuresEmail.setTag(null);
        this.featuresPush.setTag(null);
        this.imusicNewsEmail.setTag(null);
        this.imusicNewsPush.setTag(null);
        // The private TextViews are cast and cleared here as well. These fields belong to this
        // class rather than the base binding, so they can only be assigned after the super call
        // has returned.
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.newFollowersEmail.setTag(null);
        this.newFollowersPush.setTag(null);
        this.newMusicEmail.setTag(null);
        this.newMusicPush.setTag(null);
        this.optionsIcon.setTag(null);
        this.playlistUpdatesEmail.setTag(null);
        this.progressBar2.setTag(null);
        this.recommendedMusicEmail.setTag(null);
        this.recommendedMusicPush.setTag(null);
        // Attaches this binding to the root view, so the root can later be mapped back to this
        // binding instance.
        setRootTag(root);
        // listeners
        mCallback39 = new am.imusic.mobile.generated.callback.OnClickListener(this, 3);
        // Every listener gets a distinct source id from 1 to 16, and passing this routes every
        // click to _internalCallbackOnClick with that id. The order of these assignments does not
        // matter. What matters is the pairing of each id with a case in the dispatcher and with a
        // view in the bit 30 block of executeBindings.
        mCallback43 = new am.imusic.mobile.generated.callback.OnClickListener(this, 7);
        mCallback42 = new am.imusic.mobile.generated.callback.OnClickListener(this, 6);
        mCallback44 = new am.imusic.mobile.generated.callback.OnClickListener(this, 8);
        mCallback49 = new am.imusic.mobile.generated.callback.OnClickListener(this, 13);
        mCallback37 = new am.imusic.mobile.generated.callback.OnClickListener(this, 1);
        mCallback52 = new am.imusic.mobile.generated.callback.OnClickListener(this, 16);
        mCallback40 = new am.imusic.mobile.generated.callback.OnClickListener(this, 4);
        mCallback38 = new am.imusic.mobile.generated.callback.OnClickListener(this, 2);
        mCallback41 = new am.imusic.mobile.generated.callback.OnClickListener(this, 5);
        mCallback47 = new am.imusic.mobile.generated.callback.OnClickListener(this, 11);
        mCallback50 = new am.imusic.mobile.generated.callback.OnClickListener(this, 14);
        mCallback48 = new am.imusic.mobile.generated.callback.OnClickListener(this, 12);
        mCallback51 = new am.imusic.mobile.generated.callback.OnClickListener(this, 15);
        mCallback45 = new am.imusic.mobile.generated.callback.OnClickListener(this, 9);
        mCallback46 = new am.imusic.mobile.generated.callback.OnClickListener(this, 10);
        // Called last so the first pass finds every view and listener already assigned. It also
        // replaces the all-ones starting value of mDirtyFlags with just bit 30, because field
        // initializers run before this constructor body.
        invalidateAll();
    }

    /**
     * Marks the binding fully stale by setting only bit 30 (0x40000000), then schedules a rebind.
     * One bit is enough because every mask tested in executeBindings includes 0x40000000. For
     * example, 0x40000000 & 0x60000001 is 0x40000000, which is nonzero, so all 29 LiveData reads,
     * every view write and the listener block run in the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. Any pending field or view model bits are
                // dropped, which is harmless because bit 30 alone already forces every block to
                // run.
                mDirtyFlags = 0x40000000L;
        }
        // Only schedules the pass; the views do not change until executeBindings runs, and that
        // method takes the lock itself when it reads the flags.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit remains, that is, from a LiveData change, setViewModel or
     * invalidateAll until the executeBindings pass that clears the bits. This binding has no
     * included child bindings, so the flags of this instance are the only thing checked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use, so a bit set at the same moment is seen
            // either by this call or by the next one.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that only know a variable id. Only id 10 is accepted, and it is
     * passed on to setViewModel. An object of the wrong type for id 10 throws a ClassCastException
     * at the cast. Any other id returns false and changes nothing, not even the dirty bits.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((am.imusic.mobile.ui.main.fragment.user.notificationSettings.NotificationSettingsViewModel) variable);
        }
        else {
            // Tells the caller that this layout declares no variable with that id, so it can try
            // elsewhere or report the mismatch.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model. It sets bit 29 rather than bit 30, so the next pass re-reads every
     * LiveData from the new model and moves each observer registration over to it, while the click
     * listeners stay as they are. They need no change because they read mViewModel when a click
     * happens. Passing null clears every text, unchecks and disables all switches, and leaves the
     * progress bar VISIBLE, since safeUnbox turns a null Integer into 0.
     */
    @Override
    public void setViewModel(@Nullable am.imusic.mobile.ui.main.fragment.user.notificationSettings.NotificationSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 29 (0x20000000) is part of all 29 data masks, for example 0x60000400 for the
            // enabled state and 0x64000000 for progress visibility. Setting it therefore re-reads
            // every source but skips the listener block, whose mask is 0x40000000 alone.
            mDirtyFlags |= 0x20000000L;
        }
        // Notifies observers of this binding that property 10 has changed; this is the same id
        // that setVariable accepts.
        notifyPropertyChanged(10);
        // Schedules executeBindings. Several calls made before the pass runs merge into one pass
        // that sees the combined bits.
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the index under which
     * executeBindings registered that LiveData through updateLiveDataRegistration. Each index from
     * 0 to 28 goes to a handler that sets bit 1 << localFieldId, and an index outside that range
     * returns false, so no rebind is requested. The cast in each case must match the LiveData type
     * registered at that index: Boolean for the switch states, String for the texts, Integer for
     * index 26.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases follow the flag mapping at the end of the class. Bit n belongs to index n, so
        // adding a source means giving it a new index here, a new bit below 29, a matching mask in
        // executeBindings and a larger field count in the constructor's super call.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewFollowersPushOnOff((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRecommendedMusicEmailOnOff((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelHeader((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNotificationSettingsTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEmailCheckboxText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelImusicNewsPushOnOff((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelRecommendedMusicTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPlayListUpdateTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelNewMusicInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPlaylistUpdatesEmailOnOff((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelSwitchesOnOffEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelPushCheckboxText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelImusicNewsEmailOnOff((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelProductNewsPushOnOff((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelArtistUpdatesPushOnOff((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelNewMusicTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelRecommendedMusicPushOnOff((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelNewFollowersTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelNewsAndOffersTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelNewMusicPushOnOff((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelArtistUpdatesEmailOnOff((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelNewFollowersEmailOnOff((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeViewModelProductNewsTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelProductNewsEmailOnOff((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeViewModelArtistUpdatesTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelNewsAndOffersInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelCenterProgressVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 27 :
                return onChangeViewModelNewMusicEmailOnOff((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeViewModelPlaylistUpdatesPushOnOff((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An index that is not listed reaches this line, leaves the flags untouched and asks for
        // no rebind.
        return false;
    }
    /**
     * Handles index 0. A fieldId of 0 stands for a change to the whole value, which is how a
     * LiveData reports an update. Setting bit 0 (0x1) later re-runs only the blocks that test
     * 0x60000001: the read of NewFollowersPushOnOff and the setChecked on the newFollowersPush
     * switch.
     */
    private boolean onChangeViewModelNewFollowersPushOnOff(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNewFollowersPushOnOff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base binding that something is dirty, and the base binding
            // then schedules a rebind.
            return true;
        }
        // Any fieldId other than 0 leaves the flags alone and requests no rebind; the same rule
        // holds for every handler below.
        return false;
    }
    /**
     * Index 1, bit 0x2, refreshes only the recommendedMusicEmail switch's checked state, through
     * the blocks that test 0x60000002.
     */
    private boolean onChangeViewModelRecommendedMusicEmailOnOff(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRecommendedMusicEmailOnOff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 2, bit 0x4: a new header string updates only mboundView4, and no switch or other text
     * is touched.
     */
    private boolean onChangeViewModelHeader(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotificationSettingsTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNotificationSettingsTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 4, bit 0x10: one change to this text relabels all seven email switches at once,
     * through the block that tests 0x60000010.
     */
    private boolean onChangeViewModelEmailCheckboxText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailCheckboxText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImusicNewsPushOnOff(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelImusicNewsPushOnOff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecommendedMusicTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecommendedMusicTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayListUpdateTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlayListUpdateTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewMusicInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewMusicInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaylistUpdatesEmailOnOff(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPlaylistUpdatesEmailOnOff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 10, bit 0x400: this one Boolean drives setEnabled on all fourteen switches. The two
     * icons and the text views are not affected.
     */
    private boolean onChangeViewModelSwitchesOnOffEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSwitchesOnOffEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 11, bit 0x800: the shared label for the seven push switches, written in the block that
     * tests 0x60000800.
     */
    private boolean onChangeViewModelPushCheckboxText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPushCheckboxText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImusicNewsEmailOnOff(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelImusicNewsEmailOnOff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 13, bit 0x2000, drives the featuresPush switch's checked state through the block that
     * tests 0x60002000.
     */
    private boolean onChangeViewModelProductNewsPushOnOff(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProductNewsPushOnOff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 14, bit 0x4000, drives the artistUpdatesPush switch's checked state.
     */
    private boolean onChangeViewModelArtistUpdatesPushOnOff(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelArtistUpdatesPushOnOff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewMusicTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewMusicTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecommendedMusicPushOnOff(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRecommendedMusicPushOnOff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewFollowersTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewFollowersTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewsAndOffersTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewsAndOffersTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewMusicPushOnOff(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNewMusicPushOnOff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArtistUpdatesEmailOnOff(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelArtistUpdatesEmailOnOff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewFollowersEmailOnOff(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNewFollowersEmailOnOff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductNewsTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductNewsTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 23, bit 0x800000, drives the featuresEmail switch's checked state through the block
     * that tests 0x60800000.
     */
    private boolean onChangeViewModelProductNewsEmailOnOff(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProductNewsEmailOnOff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArtistUpdatesTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelArtistUpdatesTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewsAndOffersInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewsAndOffersInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 26, bit 0x4000000: the only Integer source. Its value goes unchanged to setVisibility
     * on progressBar2, so it must hold one of View's visibility constants.
     */
    private boolean onChangeViewModelCenterProgressVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCenterProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewMusicEmailOnOff(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNewMusicEmailOnOff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 28, bit 0x10000000, is the highest data bit. The two bits above it are taken: 29 by
     * setViewModel and 30 by invalidateAll.
     */
    private boolean onChangeViewModelPlaylistUpdatesPushOnOff(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPlaylistUpdatesPushOnOff, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass when the rebind scheduled by requestRebind fires. The pass has two
     * phases. First, for each dirty source it fetches the LiveData, re-registers the observer and
     * reads the value into a local. Second, it writes only the views whose masks meet the
     * snapshot. Each write mask equals the read mask of the value it uses, so a view is never
     * written with a default that was not actually read in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock. A LiveData change that
        // arrives after this point sets a fresh bit and schedules another pass, so it is not lost,
        // even if it happens while views are being written.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works against one view model. If setViewModel
        // runs meanwhile, it sets bit 29 again and gets a pass of its own.
        am.imusic.mobile.ui.main.fragment.user.notificationSettings.NotificationSettingsViewModel viewModel = mViewModel;

        // Defaults for sources that are skipped or null: null for strings, false for Booleans and
        // 0 for the visibility. A default only reaches a view whose mask is dirty, and in that
        // case the value was read, so a skipped source never overwrites what a view already shows.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNewFollowersPushOnOff = null;
        java.lang.Boolean viewModelNewFollowersPushOnOffGetValue = null;
        boolean safeUnboxViewModelNewFollowersPushOnOffGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRecommendedMusicEmailOnOff = null;
        java.lang.Boolean viewModelRecommendedMusicEmailOnOffGetValue = null;
        boolean safeUnboxViewModelRecommendedMusicEmailOnOffGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeader = null;
        java.lang.String viewModelHeaderGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNotificationSettingsTitle = null;
        java.lang.String viewModelNotificationSettingsTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailCheckboxText = null;
        java.lang.String viewModelEmailCheckboxTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelImusicNewsPushOnOff = null;
        java.lang.Boolean viewModelImusicNewsPushOnOffGetValue = null;
        boolean safeUnboxViewModelImusicNewsPushOnOffGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecommendedMusicTitle = null;
        java.lang.String viewModelRecommendedMusicTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlayListUpdateTitle = null;
        java.lang.String viewModelPlayListUpdateTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewMusicInfo = null;
        java.lang.String viewModelNewMusicInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPlaylistUpdatesEmailOnOff = null;
        java.lang.Boolean viewModelPlaylistUpdatesEmailOnOffGetValue = null;
        boolean safeUnboxViewModelPlaylistUpdatesEmailOnOffGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSwitchesOnOffEnabled = null;
        java.lang.Boolean viewModelSwitchesOnOffEnabledGetValue = null;
        boolean safeUnboxViewModelSwitchesOnOffEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPushCheckboxText = null;
        java.lang.String viewModelPushCheckboxTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelImusicNewsEmailOnOff = null;
        java.lang.Boolean viewModelImusicNewsEmailOnOffGetValue = null;
        boolean safeUnboxViewModelImusicNewsEmailOnOffGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProductNewsPushOnOff = null;
        java.lang.Boolean viewModelProductNewsPushOnOffGetValue = null;
        boolean safeUnboxViewModelProductNewsPushOnOffGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelArtistUpdatesPushOnOff = null;
        java.lang.Boolean viewModelArtistUpdatesPushOnOffGetValue = null;
        boolean safeUnboxViewModelArtistUpdatesPushOnOffGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewMusicTitle = null;
        java.lang.String viewModelNewMusicTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRecommendedMusicPushOnOff = null;
        java.lang.Boolean viewModelRecommendedMusicPushOnOffGetValue = null;
        boolean safeUnboxViewModelRecommendedMusicPushOnOffGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewFollowersTitle = null;
        java.lang.String viewModelNewFollowersTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewsAndOffersTitle = null;
        java.lang.String viewModelNewsAndOffersTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNewMusicPushOnOff = null;
        java.lang.Boolean viewModelNewMusicPushOnOffGetValue = null;
        boolean safeUnboxViewModelNewMusicPushOnOffGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelArtistUpdatesEmailOnOff = null;
        java.lang.Boolean viewModelArtistUpdatesEmailOnOffGetValue = null;
        boolean safeUnboxViewModelArtistUpdatesEmailOnOffGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNewFollowersEmailOnOff = null;
        java.lang.Boolean viewModelNewFollowersEmailOnOffGetValue = null;
        boolean safeUnboxViewModelNewFollowersEmailOnOffGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductNewsTitle = null;
        java.lang.String viewModelProductNewsTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProductNewsEmailOnOff = null;
        java.lang.Boolean viewModelProductNewsEmailOnOffGetValue = null;
        boolean safeUnboxViewModelProductNewsEmailOnOffGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelArtistUpdatesTitle = null;
        java.lang.String viewModelArtistUpdatesTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewsAndOffersInfo = null;
        java.lang.String viewModelNewsAndOffersInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCenterProgressVisibility = null;
        java.lang.Integer viewModelCenterProgressVisibilityGetValue = null;
        int safeUnboxViewModelCenterProgressVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNewMusicEmailOnOff = null;
        java.lang.Boolean viewModelNewMusicEmailOnOffGetValue = null;
        boolean safeUnboxViewModelNewMusicEmailOnOffGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPlaylistUpdatesPushOnOff = null;
        java.lang.Boolean viewModelPlaylistUpdatesPushOnOffGetValue = null;
        boolean safeUnboxViewModelPlaylistUpdatesPushOnOffGetValue = false;

        // 0x7fffffff covers bits 0 to 30, every bit this binding uses. When none are set, the read
        // phase is skipped, and every write mask below also tests false.
        if ((dirtyFlags & 0x7fffffffL) != 0) {


            // Mask 0x60000001 is bit 0 plus bits 29 and 30. This source is re-read when it changes
            // itself, when a new view model is set, or when invalidateAll runs.
            if ((dirtyFlags & 0x60000001L) != 0) {

                    // With no view model the LiveData stays null, and the registration below then
                    // drops any observer held earlier at index 0.
                    if (viewModel != null) {
                        // read viewModel.NewFollowersPushOnOff
                        viewModelNewFollowersPushOnOff = viewModel.getNewFollowersPushOnOff();
                    }
                    // Registers this binding as the observer of the current LiveData under index 0
                    // and replaces whatever was registered there before. Later changes come back
                    // through case 0 of onFieldChange. Because this runs on every pass that reads
                    // the source, the observer always follows the LiveData of the current view
                    // model rather than an old one.
                    updateLiveDataRegistration(0, viewModelNewFollowersPushOnOff);


                    // Guards against a null LiveData. The value then stays null, and safeUnbox
                    // below turns it into false.
                    if (viewModelNewFollowersPushOnOff != null) {
                        // read viewModel.NewFollowersPushOnOff.getValue()
                        viewModelNewFollowersPushOnOffGetValue = viewModelNewFollowersPushOnOff.getValue();
                    }
                    // read safeUnbox(viewModel.NewFollowersPushOnOff.getValue())
                    safeUnboxViewModelNewFollowersPushOnOffGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNewFollowersPushOnOffGetValue);
            }
            // Same pattern for index 1: the bit 0x2 change, a new view model or a full rebind all
            // lead to a re-read of RecommendedMusicEmailOnOff.
            if ((dirtyFlags & 0x60000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.RecommendedMusicEmailOnOff
                        viewModelRecommendedMusicEmailOnOff = viewModel.getRecommendedMusicEmailOnOff();
                    }
                    updateLiveDataRegistration(1, viewModelRecommendedMusicEmailOnOff);


                    if (viewModelRecommendedMusicEmailOnOff != null) {
                        // read viewModel.RecommendedMusicEmailOnOff.getValue()
                        viewModelRecommendedMusicEmailOnOffGetValue = viewModelRecommendedMusicEmailOnOff.getValue();
                    }
                    // read safeUnbox(viewModel.RecommendedMusicEmailOnOff.getValue())
                    safeUnboxViewModelRecommendedMusicEmailOnOffGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecommendedMusicEmailOnOffGetValue);
            }
            // String sources are read but not unboxed, so a null header reaches setText as null
            // and clears mboundView4.
            if ((dirtyFlags & 0x60000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.Header
                        viewModelHeader = viewModel.getHeader();
                    }
                    updateLiveDataRegistration(2, viewModelHeader);


                    if (viewModelHeader != null) {
                        // read viewModel.Header.getValue()
                        viewModelHeaderGetValue = viewModelHeader.getValue();
                    }
            }
            if ((dirtyFlags & 0x60000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.NotificationSettingsTitle
                        viewModelNotificationSettingsTitle = viewModel.getNotificationSettingsTitle();
                    }
                    updateLiveDataRegistration(3, viewModelNotificationSettingsTitle);


                    if (viewModelNotificationSettingsTitle != null) {
                        // read viewModel.NotificationSettingsTitle.getValue()
                        viewModelNotificationSettingsTitleGetValue = viewModelNotificationSettingsTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x60000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.EmailCheckboxText
                        viewModelEmailCheckboxText = viewModel.getEmailCheckboxText();
                    }
                    updateLiveDataRegistration(4, viewModelEmailCheckboxText);


                    if (viewModelEmailCheckboxText != null) {
                        // read viewModel.EmailCheckboxText.getValue()
                        viewModelEmailCheckboxTextGetValue = viewModelEmailCheckboxText.getValue();
                    }
            }
            if ((dirtyFlags & 0x60000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ImusicNewsPushOnOff
                        viewModelImusicNewsPushOnOff = viewModel.getImusicNewsPushOnOff();
                    }
                    updateLiveDataRegistration(5, viewModelImusicNewsPushOnOff);


                    if (viewModelImusicNewsPushOnOff != null) {
                        // read viewModel.ImusicNewsPushOnOff.getValue()
                        viewModelImusicNewsPushOnOffGetValue = viewModelImusicNewsPushOnOff.getValue();
                    }
                    // read safeUnbox(viewModel.ImusicNewsPushOnOff.getValue())
                    safeUnboxViewModelImusicNewsPushOnOffGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImusicNewsPushOnOffGetValue);
            }
            // Index 6 feeds mboundView5's title; like the other strings it needs no unboxing step.
            if ((dirtyFlags & 0x60000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.RecommendedMusicTitle
                        viewModelRecommendedMusicTitle = viewModel.getRecommendedMusicTitle();
                    }
                    updateLiveDataRegistration(6, viewModelRecommendedMusicTitle);


                    if (viewModelRecommendedMusicTitle != null) {
                        // read viewModel.RecommendedMusicTitle.getValue()
                        viewModelRecommendedMusicTitleGetValue = viewModelRecommendedMusicTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x60000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.PlayListUpdateTitle
                        viewModelPlayListUpdateTitle = viewModel.getPlayListUpdateTitle();
                    }
                    updateLiveDataRegistration(7, viewModelPlayListUpdateTitle);


                    if (viewModelPlayListUpdateTitle != null) {
                        // read viewModel.PlayListUpdateTitle.getValue()
                        viewModelPlayListUpdateTitleGetValue = viewModelPlayListUpdateTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x60000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.NewMusicInfo
                        viewModelNewMusicInfo = viewModel.getNewMusicInfo();
                    }
                    updateLiveDataRegistration(8, viewModelNewMusicInfo);


                    if (viewModelNewMusicInfo != null) {
                        // read viewModel.NewMusicInfo.getValue()
                        viewModelNewMusicInfoGetValue = viewModelNewMusicInfo.getValue();
                    }
            }
            if ((dirtyFlags & 0x60000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.PlaylistUpdatesEmailOnOff
                        viewModelPlaylistUpdatesEmailOnOff = viewModel.getPlaylistUpdatesEmailOnOff();
                    }
                    updateLiveDataRegistration(9, viewModelPlaylistUpdatesEmailOnOff);


                    if (viewModelPlaylistUpdatesEmailOnOff != null) {
                        // read viewModel.PlaylistUpdatesEmailOnOff.getValue()
                        viewModelPlaylistUpdatesEmailOnOffGetValue = viewModelPlaylistUpdatesEmailOnOff.getValue();
                    }
                    // read safeUnbox(viewModel.PlaylistUpdatesEmailOnOff.getValue())
                    safeUnboxViewModelPlaylistUpdatesEmailOnOffGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaylistUpdatesEmailOnOffGetValue);
            }
            // Read once here and applied to all fourteen switches in the write phase, so the
            // enabled state can never differ between switches within one pass.
            if ((dirtyFlags & 0x60000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.SwitchesOnOffEnabled
                        viewModelSwitchesOnOffEnabled = viewModel.getSwitchesOnOffEnabled();
                    }
                    updateLiveDataRegistration(10, viewModelSwitchesOnOffEnabled);


                    if (viewModelSwitchesOnOffEnabled != null) {
                        // read viewModel.SwitchesOnOffEnabled.getValue()
                        viewModelSwitchesOnOffEnabledGetValue = viewModelSwitchesOnOffEnabled.getValue();
                    }
                    // read safeUnbox(viewModel.SwitchesOnOffEnabled.getValue())
                    safeUnboxViewModelSwitchesOnOffEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSwitchesOnOffEnabledGetValue);
            }
            // Index 11 registration; the one string read here becomes the label of seven push
            // switches.
            if ((dirtyFlags & 0x60000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.PushCheckboxText
                        viewModelPushCheckboxText = viewModel.getPushCheckboxText();
                    }
                    updateLiveDataRegistration(11, viewModelPushCheckboxText);


                    if (viewModelPushCheckboxText != null) {
                        // read viewModel.PushCheckboxText.getValue()
                        viewModelPushCheckboxTextGetValue = viewModelPushCheckboxText.getValue();
                    }
            }
            if ((dirtyFlags & 0x60001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ImusicNewsEmailOnOff
                        viewModelImusicNewsEmailOnOff = viewModel.getImusicNewsEmailOnOff();
                    }
                    updateLiveDataRegistration(12, viewModelImusicNewsEmailOnOff);


                    if (viewModelImusicNewsEmailOnOff != null) {
                        // read viewModel.ImusicNewsEmailOnOff.getValue()
                        viewModelImusicNewsEmailOnOffGetValue = viewModelImusicNewsEmailOnOff.getValue();
                    }
                    // read safeUnbox(viewModel.ImusicNewsEmailOnOff.getValue())
                    safeUnboxViewModelImusicNewsEmailOnOffGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImusicNewsEmailOnOffGetValue);
            }
            if ((dirtyFlags & 0x60002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ProductNewsPushOnOff
                        viewModelProductNewsPushOnOff = viewModel.getProductNewsPushOnOff();
                    }
                    updateLiveDataRegistration(13, viewModelProductNewsPushOnOff);


                    if (viewModelProductNewsPushOnOff != null) {
                        // read viewModel.ProductNewsPushOnOff.getValue()
                        viewModelProductNewsPushOnOffGetValue = viewModelProductNewsPushOnOff.getValue();
                    }
                    // read safeUnbox(viewModel.ProductNewsPushOnOff.getValue())
                    safeUnboxViewModelProductNewsPushOnOffGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProductNewsPushOnOffGetValue);
            }
            if ((dirtyFlags & 0x60004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ArtistUpdatesPushOnOff
                        viewModelArtistUpdatesPushOnOff = viewModel.getArtistUpdatesPushOnOff();
                    }
                    updateLiveDataRegistration(14, viewModelArtistUpdatesPushOnOff);


                    if (viewModelArtistUpdatesPushOnOff != null) {
                        // read viewModel.ArtistUpdatesPushOnOff.getValue()
                        viewModelArtistUpdatesPushOnOffGetValue = viewModelArtistUpdatesPushOnOff.getValue();
                    }
                    // read safeUnbox(viewModel.ArtistUpdatesPushOnOff.getValue())
                    safeUnboxViewModelArtistUpdatesPushOnOffGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelArtistUpdatesPushOnOffGetValue);
            }
            if ((dirtyFlags & 0x60008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.NewMusicTitle
                        viewModelNewMusicTitle = viewModel.getNewMusicTitle();
                    }
                    updateLiveDataRegistration(15, viewModelNewMusicTitle);


                    if (viewModelNewMusicTitle != null) {
                        // read viewModel.NewMusicTitle.getValue()
                        viewModelNewMusicTitleGetValue = viewModelNewMusicTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x60010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.RecommendedMusicPushOnOff
                        viewModelRecommendedMusicPushOnOff = viewModel.getRecommendedMusicPushOnOff();
                    }
                    updateLiveDataRegistration(16, viewModelRecommendedMusicPushOnOff);


                    if (viewModelRecommendedMusicPushOnOff != null) {
                        // read viewModel.RecommendedMusicPushOnOff.getValue()
                        viewModelRecommendedMusicPushOnOffGetValue = viewModelRecommendedMusicPushOnOff.getValue();
                    }
                    // read safeUnbox(viewModel.RecommendedMusicPushOnOff.getValue())
                    safeUnboxViewModelRecommendedMusicPushOnOffGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecommendedMusicPushOnOffGetValue);
            }
            if ((dirtyFlags & 0x60020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.NewFollowersTitle
                        viewModelNewFollowersTitle = viewModel.getNewFollowersTitle();
                    }
                    updateLiveDataRegistration(17, viewModelNewFollowersTitle);


                    if (viewModelNewFollowersTitle != null) {
                        // read viewModel.NewFollowersTitle.getValue()
                        viewModelNewFollowersTitleGetValue = viewModelNewFollowersTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x60040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.NewsAndOffersTitle
                        viewModelNewsAndOffersTitle = viewModel.getNewsAndOffersTitle();
                    }
                    updateLiveDataRegistration(18, viewModelNewsAndOffersTitle);


                    if (viewModelNewsAndOffersTitle != null) {
                        // read viewModel.NewsAndOffersTitle.getValue()
                        viewModelNewsAndOffersTitleGetValue = viewModelNewsAndOffersTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x60080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.NewMusicPushOnOff
                        viewModelNewMusicPushOnOff = viewModel.getNewMusicPushOnOff();
                    }
                    updateLiveDataRegistration(19, viewModelNewMusicPushOnOff);


                    if (viewModelNewMusicPushOnOff != null) {
                        // read viewModel.NewMusicPushOnOff.getValue()
                        viewModelNewMusicPushOnOffGetValue = viewModelNewMusicPushOnOff.getValue();
                    }
                    // read safeUnbox(viewModel.NewMusicPushOnOff.getValue())
                    safeUnboxViewModelNewMusicPushOnOffGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNewMusicPushOnOffGetValue);
            }
            if ((dirtyFlags & 0x60100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ArtistUpdatesEmailOnOff
                        viewModelArtistUpdatesEmailOnOff = viewModel.getArtistUpdatesEmailOnOff();
                    }
                    updateLiveDataRegistration(20, viewModelArtistUpdatesEmailOnOff);


                    if (viewModelArtistUpdatesEmailOnOff != null) {
                        // read viewModel.ArtistUpdatesEmailOnOff.getValue()
                        viewModelArtistUpdatesEmailOnOffGetValue = viewModelArtistUpdatesEmailOnOff.getValue();
                    }
                    // read safeUnbox(viewModel.ArtistUpdatesEmailOnOff.getValue())
                    safeUnboxViewModelArtistUpdatesEmailOnOffGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelArtistUpdatesEmailOnOffGetValue);
            }
            if ((dirtyFlags & 0x60200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.NewFollowersEmailOnOff
                        viewModelNewFollowersEmailOnOff = viewModel.getNewFollowersEmailOnOff();
                    }
                    updateLiveDataRegistration(21, viewModelNewFollowersEmailOnOff);


                    if (viewModelNewFollowersEmailOnOff != null) {
                        // read viewModel.NewFollowersEmailOnOff.getValue()
                        viewModelNewFollowersEmailOnOffGetValue = viewModelNewFollowersEmailOnOff.getValue();
                    }
                    // read safeUnbox(viewModel.NewFollowersEmailOnOff.getValue())
                    safeUnboxViewModelNewFollowersEmailOnOffGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNewFollowersEmailOnOffGetValue);
            }
            if ((dirtyFlags & 0x60400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ProductNewsTitle
                        viewModelProductNewsTitle = viewModel.getProductNewsTitle();
                    }
                    updateLiveDataRegistration(22, viewModelProductNewsTitle);


                    if (viewModelProductNewsTitle != null) {
                        // read viewModel.ProductNewsTitle.getValue()
                        viewModelProductNewsTitleGetValue = viewModelProductNewsTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x60800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ProductNewsEmailOnOff
                        viewModelProductNewsEmailOnOff = viewModel.getProductNewsEmailOnOff();
                    }
                    updateLiveDataRegistration(23, viewModelProductNewsEmailOnOff);


                    if (viewModelProductNewsEmailOnOff != null) {
                        // read viewModel.ProductNewsEmailOnOff.getValue()
                        viewModelProductNewsEmailOnOffGetValue = viewModelProductNewsEmailOnOff.getValue();
                    }
                    // read safeUnbox(viewModel.ProductNewsEmailOnOff.getValue())
                    safeUnboxViewModelProductNewsEmailOnOffGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProductNewsEmailOnOffGetValue);
            }
            if ((dirtyFlags & 0x61000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ArtistUpdatesTitle
                        viewModelArtistUpdatesTitle = viewModel.getArtistUpdatesTitle();
                    }
                    updateLiveDataRegistration(24, viewModelArtistUpdatesTitle);


                    if (viewModelArtistUpdatesTitle != null) {
                        // read viewModel.ArtistUpdatesTitle.getValue()
                        viewModelArtistUpdatesTitleGetValue = viewModelArtistUpdatesTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x62000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.NewsAndOffersInfo
                        viewModelNewsAndOffersInfo = viewModel.getNewsAndOffersInfo();
                    }
                    updateLiveDataRegistration(25, viewModelNewsAndOffersInfo);


                    if (viewModelNewsAndOffersInfo != null) {
                        // read viewModel.NewsAndOffersInfo.getValue()
                        viewModelNewsAndOffersInfoGetValue = viewModelNewsAndOffersInfo.getValue();
                    }
            }
            // safeUnbox turns a null Integer into 0, the value of View.VISIBLE, so a missing
            // LiveData or a null value shows the progress bar.
            if ((dirtyFlags & 0x64000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.CenterProgressVisibility
                        viewModelCenterProgressVisibility = viewModel.getCenterProgressVisibility();
                    }
                    updateLiveDataRegistration(26, viewModelCenterProgressVisibility);


                    if (viewModelCenterProgressVisibility != null) {
                        // read viewModel.CenterProgressVisibility.getValue()
                        viewModelCenterProgressVisibilityGetValue = viewModelCenterProgressVisibility.getValue();
                    }
                    // read safeUnbox(viewModel.CenterProgressVisibility.getValue())
                    safeUnboxViewModelCenterProgressVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCenterProgressVisibilityGetValue);
            }
            if ((dirtyFlags & 0x68000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.NewMusicEmailOnOff
                        viewModelNewMusicEmailOnOff = viewModel.getNewMusicEmailOnOff();
                    }
                    updateLiveDataRegistration(27, viewModelNewMusicEmailOnOff);


                    if (viewModelNewMusicEmailOnOff != null) {
                        // read viewModel.NewMusicEmailOnOff.getValue()
                        viewModelNewMusicEmailOnOffGetValue = viewModelNewMusicEmailOnOff.getValue();
                    }
                    // read safeUnbox(viewModel.NewMusicEmailOnOff.getValue())
                    safeUnboxViewModelNewMusicEmailOnOffGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNewMusicEmailOnOffGetValue);
            }
            // Mask 0x70000000 combines bit 28 with bits 29 and 30. Example: a change to
            // PlaylistUpdatesPushOnOff sets 0x10000000. Then 0x10000000 & 0x70000000 is nonzero,
            // while 0x10000000 & 0x60000001 is zero, so of all the read blocks only this one runs.
            if ((dirtyFlags & 0x70000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.PlaylistUpdatesPushOnOff
                        viewModelPlaylistUpdatesPushOnOff = viewModel.getPlaylistUpdatesPushOnOff();
                    }
                    updateLiveDataRegistration(28, viewModelPlaylistUpdatesPushOnOff);


                    if (viewModelPlaylistUpdatesPushOnOff != null) {
                        // read viewModel.PlaylistUpdatesPushOnOff.getValue()
                        viewModelPlaylistUpdatesPushOnOffGetValue = viewModelPlaylistUpdatesPushOnOff.getValue();
                    }
                    // read safeUnbox(viewModel.PlaylistUpdatesPushOnOff.getValue())
                    safeUnboxViewModelPlaylistUpdatesPushOnOffGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaylistUpdatesPushOnOffGetValue);
            }
        }
        // The write phase starts here. CompoundButtonBindingAdapter.setChecked changes a switch
        // only when its current state differs, so writing the same value again does not fire the
        // switch's change listener a second time.
        if ((dirtyFlags & 0x70000000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.PlaylistUpdatesPush, safeUnboxViewModelPlaylistUpdatesPushOnOffGetValue);
        }
        // A disabled switch keeps its checked state. If the value is null or no view model is set,
        // safeUnbox gives false and all fourteen switches are disabled together.
        if ((dirtyFlags & 0x60000400L) != 0) {

            this.PlaylistUpdatesPush.setEnabled(safeUnboxViewModelSwitchesOnOffEnabledGetValue);
            this.artistUpdatesEmail.setEnabled(safeUnboxViewModelSwitchesOnOffEnabledGetValue);
            this.artistUpdatesPush.setEnabled(safeUnboxViewModelSwitchesOnOffEnabledGetValue);
            this.featuresEmail.setEnabled(safeUnboxViewModelSwitchesOnOffEnabledGetValue);
            this.featuresPush.setEnabled(safeUnboxViewModelSwitchesOnOffEnabledGetValue);
            this.imusicNewsEmail.setEnabled(safeUnboxViewModelSwitchesOnOffEnabledGetValue);
            this.imusicNewsPush.setEnabled(safeUnboxViewModelSwitchesOnOffEnabledGetValue);
            this.newFollowersEmail.setEnabled(safeUnboxViewModelSwitchesOnOffEnabledGetValue);
            this.newFollowersPush.setEnabled(safeUnboxViewModelSwitchesOnOffEnabledGetValue);
            this.newMusicEmail.setEnabled(safeUnboxViewModelSwitchesOnOffEnabledGetValue);
            this.newMusicPush.setEnabled(safeUnboxViewModelSwitchesOnOffEnabledGetValue);
            this.playlistUpdatesEmail.setEnabled(safeUnboxViewModelSwitchesOnOffEnabledGetValue);
            this.recommendedMusicEmail.setEnabled(safeUnboxViewModelSwitchesOnOffEnabledGetValue);
            this.recommendedMusicPush.setEnabled(safeUnboxViewModelSwitchesOnOffEnabledGetValue);
        }
        // Only invalidateAll sets bit 30, so the listeners are attached in the first pass and
        // again after any later invalidateAll, but not on setViewModel or data changes. The pairs
        // here must agree with the cases in _internalCallbackOnClick. For example, backIcon gets
        // mCallback37, which has id 1, and case 1 calls backClick.
        if ((dirtyFlags & 0x40000000L) != 0) {

            this.PlaylistUpdatesPush.setOnClickListener(mCallback48);
            this.artistUpdatesEmail.setOnClickListener(mCallback51);
            this.artistUpdatesPush.setOnClickListener(mCallback52);
            this.backIcon.setOnClickListener(mCallback37);
            this.featuresEmail.setOnClickListener(mCallback45);
            this.featuresPush.setOnClickListener(mCallback46);
            this.imusicNewsEmail.setOnClickListener(mCallback43);
            this.imusicNewsPush.setOnClickListener(mCallback44);
            this.newFollowersEmail.setOnClickListener(mCallback49);
            this.newFollowersPush.setOnClickListener(mCallback50);
            this.newMusicEmail.setOnClickListener(mCallback41);
            this.newMusicPush.setOnClickListener(mCallback42);
            this.optionsIcon.setOnClickListener(mCallback38);
            this.playlistUpdatesEmail.setOnClickListener(mCallback47);
            this.recommendedMusicEmail.setOnClickListener(mCallback39);
            this.recommendedMusicPush.setOnClickListener(mCallback40);
        }
        // TextViewBindingAdapter.setText leaves a view alone when its text is already equal, so
        // relabeling all seven push switches on every matching pass costs little.
        if ((dirtyFlags & 0x60000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.PlaylistUpdatesPush, viewModelPushCheckboxTextGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artistUpdatesPush, viewModelPushCheckboxTextGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.featuresPush, viewModelPushCheckboxTextGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imusicNewsPush, viewModelPushCheckboxTextGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newFollowersPush, viewModelPushCheckboxTextGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newMusicPush, viewModelPushCheckboxTextGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recommendedMusicPush, viewModelPushCheckboxTextGetValue);
        }
        // Every checked state has its own block, so a change to one LiveData touches only its own
        // switch and leaves the other thirteen alone.
        if ((dirtyFlags & 0x60100000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.artistUpdatesEmail, safeUnboxViewModelArtistUpdatesEmailOnOffGetValue);
        }
        // Seven email switches share one label taken from EmailCheckboxText, written only when bit
        // 4, 29 or 30 is dirty.
        if ((dirtyFlags & 0x60000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.artistUpdatesEmail, viewModelEmailCheckboxTextGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.featuresEmail, viewModelEmailCheckboxTextGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imusicNewsEmail, viewModelEmailCheckboxTextGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newFollowersEmail, viewModelEmailCheckboxTextGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newMusicEmail, viewModelEmailCheckboxTextGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playlistUpdatesEmail, viewModelEmailCheckboxTextGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recommendedMusicEmail, viewModelEmailCheckboxTextGetValue);
        }
        if ((dirtyFlags & 0x60004000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.artistUpdatesPush, safeUnboxViewModelArtistUpdatesPushOnOffGetValue);
        }
        // The featuresEmail switch shows ProductNewsEmailOnOff (bit 23), and a click on it calls
        // changeProductNewsEmailNotification through id 9.
        if ((dirtyFlags & 0x60800000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.featuresEmail, safeUnboxViewModelProductNewsEmailOnOffGetValue);
        }
        // The featuresPush switch shows ProductNewsPushOnOff (bit 13), and a click on it calls
        // changeProductNewsPushNotification through id 10.
        if ((dirtyFlags & 0x60002000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.featuresPush, safeUnboxViewModelProductNewsPushOnOffGetValue);
        }
        if ((dirtyFlags & 0x60001000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.imusicNewsEmail, safeUnboxViewModelImusicNewsEmailOnOffGetValue);
        }
        if ((dirtyFlags & 0x60000020L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.imusicNewsPush, safeUnboxViewModelImusicNewsPushOnOffGetValue);
        }
        // Section texts begin here. mboundView12 and mboundView13 show the news-and-offers title
        // and info, and each block fires only for its own bit or a full rebind.
        if ((dirtyFlags & 0x60040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelNewsAndOffersTitleGetValue);
        }
        // NewsAndOffersInfo is bit 25 (0x2000000), so this mask is 0x62000000.
        if ((dirtyFlags & 0x62000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelNewsAndOffersInfoGetValue);
        }
        if ((dirtyFlags & 0x60400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelProductNewsTitleGetValue);
        }
        if ((dirtyFlags & 0x60000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelPlayListUpdateTitleGetValue);
        }
        if ((dirtyFlags & 0x60020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelNewFollowersTitleGetValue);
        }
        if ((dirtyFlags & 0x61000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelArtistUpdatesTitleGetValue);
        }
        // mboundView3 takes NotificationSettingsTitle (bit 3), so this mask is 0x60000008.
        if ((dirtyFlags & 0x60000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNotificationSettingsTitleGetValue);
        }
        if ((dirtyFlags & 0x60000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelHeaderGetValue);
        }
        if ((dirtyFlags & 0x60000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRecommendedMusicTitleGetValue);
        }
        if ((dirtyFlags & 0x60008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelNewMusicTitleGetValue);
        }
        if ((dirtyFlags & 0x60000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelNewMusicInfoGetValue);
        }
        if ((dirtyFlags & 0x60200000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.newFollowersEmail, safeUnboxViewModelNewFollowersEmailOnOffGetValue);
        }
        // Bit 0 example: a change to NewFollowersPushOnOff sets 0x1, and 0x1 & 0x60000001 is
        // nonzero, so this is the only setChecked among the view writes that runs in that pass.
        if ((dirtyFlags & 0x60000001L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.newFollowersPush, safeUnboxViewModelNewFollowersPushOnOffGetValue);
        }
        if ((dirtyFlags & 0x68000000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.newMusicEmail, safeUnboxViewModelNewMusicEmailOnOffGetValue);
        }
        if ((dirtyFlags & 0x60080000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.newMusicPush, safeUnboxViewModelNewMusicPushOnOffGetValue);
        }
        if ((dirtyFlags & 0x60000200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.playlistUpdatesEmail, safeUnboxViewModelPlaylistUpdatesEmailOnOffGetValue);
        }
        // setVisibility receives the raw int. A null source gives 0, which means VISIBLE. The
        // value is not checked here, so any int the LiveData holds is passed on.
        if ((dirtyFlags & 0x64000000L) != 0) {

            this.progressBar2.setVisibility(safeUnboxViewModelCenterProgressVisibilityGetValue);
        }
        // RecommendedMusicEmailOnOff (bit 1) sets the checked state of the switch that id 3 sends
        // to changeRecommendedMusicEmailNotification.
        if ((dirtyFlags & 0x60000002L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.recommendedMusicEmail, safeUnboxViewModelRecommendedMusicEmailOnOffGetValue);
        }
        // Last write of the pass: RecommendedMusicPushOnOff (bit 16) sets the checked state of the
        // switch wired to id 4.
        if ((dirtyFlags & 0x60010000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.recommendedMusicPush, safeUnboxViewModelRecommendedMusicPushOnOffGetValue);
        }
    }
    /**
     * Receives every click from the sixteen listeners. sourceId is the id given when the listener
     * was built, and callbackArg_0 is the clicked view, which no case uses. Each case reads
     * mViewModel into a local once, so the null check and the call use the same reference, and a
     * click while no view model is set does nothing. An id outside 1 to 16 matches no case and is
     * ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case order has no meaning; only the id matters. The ids run from 1 to 16, and the
        // comment above each case names the view whose listener carries it.
        switch(sourceId) {
            // Id 1 comes from backIcon through mCallback37 and calls backClick.
            case 1: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.user.notificationSettings.NotificationSettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The null test is kept in a local flag. Clicks that arrive before setViewModel,
                // or after it has been set back to null, are dropped here.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.backClick();
                }
                break;
            }
            // Id 13 comes from the newFollowersEmail switch. The view model handles the change,
            // and the switch's checked state is then set from NewFollowersEmailOnOff on the pass
            // that follows a change to that LiveData.
            case 13: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.user.notificationSettings.NotificationSettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.changeNewFollowersEmailNotification();
                }
                break;
            }
            // Id 16 comes from the artistUpdatesPush switch through mCallback52.
            case 16: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.user.notificationSettings.NotificationSettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.changeArtistUpdatesPushNotification();
                }
                break;
            }
            // Id 4 comes from the recommendedMusicPush switch through mCallback40.
            case 4: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.user.notificationSettings.NotificationSettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.changeRecommendedMusicPushNotification();
                }
                break;
            }
            // Id 2 comes from optionsIcon through mCallback38 and calls openSearch.
            case 2: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.user.notificationSettings.NotificationSettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openSearch();
                }
                break;
            }
            // Id 5 comes from the newMusicEmail switch through mCallback41.
            case 5: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.user.notificationSettings.NotificationSettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.changeNewMusicEmailNotification();
                }
                break;
            }
            // Id 11 comes from the playlistUpdatesEmail switch through mCallback47.
            case 11: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.user.notificationSettings.NotificationSettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.changePlaylistUpdatesEmailNotification();
                }
                break;
            }
            // Id 14 comes from the newFollowersPush switch through mCallback50.
            case 14: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.user.notificationSettings.NotificationSettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.changeNewFollowersPushNotification();
                }
                break;
            }
            // Id 12 comes from the PlaylistUpdatesPush switch through mCallback48.
            case 12: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.user.notificationSettings.NotificationSettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.changePlaylistUpdatesPushNotification();
                }
                break;
            }
            // Id 15 comes from the artistUpdatesEmail switch through mCallback51.
            case 15: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.user.notificationSettings.NotificationSettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.changeArtistUpdatesEmailNotification();
                }
                break;
            }
            // Id 9 comes from the featuresEmail switch through mCallback45 and calls the product
            // news email method.
            case 9: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.user.notificationSettings.NotificationSettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.changeProductNewsEmailNotification();
                }
                break;
            }
            // Id 7 comes from the email switch wired to mCallback43, whose checked state follows
            // bit 12.
            case 7: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.user.notificationSettings.NotificationSettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.changeImusicNewsEmailNotification();
                }
                break;
            }
            // Id 6 comes from the newMusicPush switch through mCallback42.
            case 6: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.user.notificationSettings.NotificationSettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.changeNewMusicPushNotification();
                }
                break;
            }
            // Id 10 comes from the featuresPush switch through mCallback46 and calls the product
            // news push method.
            case 10: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.user.notificationSettings.NotificationSettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.changeProductNewsPushNotification();
                }
                break;
            }
            // Id 8 comes from the push switch wired to mCallback44, whose checked state follows
            // bit 5.
            case 8: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.user.notificationSettings.NotificationSettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.changeImusicNewsPushNotification();
                }
                break;
            }
            // Id 3 comes from the recommendedMusicEmail switch through mCallback39.
            case 3: {
                // localize variables for thread safety
                // viewModel
                am.imusic.mobile.ui.main.fragment.user.notificationSettings.NotificationSettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.changeRecommendedMusicEmailNotification();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.NewFollowersPushOnOff
        flag 1 (0x2L): viewModel.RecommendedMusicEmailOnOff
        flag 2 (0x4L): viewModel.Header
        flag 3 (0x8L): viewModel.NotificationSettingsTitle
        flag 4 (0x10L): viewModel.EmailCheckboxText
        flag 5 (0x20L): viewModel.ImusicNewsPushOnOff
        flag 6 (0x40L): viewModel.RecommendedMusicTitle
        flag 7 (0x80L): viewModel.PlayListUpdateTitle
        flag 8 (0x100L): viewModel.NewMusicInfo
        flag 9 (0x200L): viewModel.PlaylistUpdatesEmailOnOff
        flag 10 (0x400L): viewModel.SwitchesOnOffEnabled
        flag 11 (0x800L): viewModel.PushCheckboxText
        flag 12 (0x1000L): viewModel.ImusicNewsEmailOnOff
        flag 13 (0x2000L): viewModel.ProductNewsPushOnOff
        flag 14 (0x4000L): viewModel.ArtistUpdatesPushOnOff
        flag 15 (0x8000L): viewModel.NewMusicTitle
        flag 16 (0x10000L): viewModel.RecommendedMusicPushOnOff
        flag 17 (0x20000L): viewModel.NewFollowersTitle
        flag 18 (0x40000L): viewModel.NewsAndOffersTitle
        flag 19 (0x80000L): viewModel.NewMusicPushOnOff
        flag 20 (0x100000L): viewModel.ArtistUpdatesEmailOnOff
        flag 21 (0x200000L): viewModel.NewFollowersEmailOnOff
        flag 22 (0x400000L): viewModel.ProductNewsTitle
        flag 23 (0x800000L): viewModel.ProductNewsEmailOnOff
        flag 24 (0x1000000L): viewModel.ArtistUpdatesTitle
        flag 25 (0x2000000L): viewModel.NewsAndOffersInfo
        flag 26 (0x4000000L): viewModel.CenterProgressVisibility
        flag 27 (0x8000000L): viewModel.NewMusicEmailOnOff
        flag 28 (0x10000000L): viewModel.PlaylistUpdatesPushOnOff
        flag 29 (0x20000000L): viewModel
        flag 30 (0x40000000L): null
    flag mapping end*/
}
