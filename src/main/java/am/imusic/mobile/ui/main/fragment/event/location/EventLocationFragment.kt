/*
 * Shows an event's location as a marker on a Google map. The ViewModel reads the fragment
 * arguments in onCreate, before the view exists. onCreateView binds the layout, asks the embedded
 * map fragment for its map and starts listening for actions. Once the map is ready, the
 * ViewModel's coordinates and title place the marker and move the camera.
 */
package am.imusic.mobile.ui.main.fragment.event.location

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentEventLocationBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class EventLocationFragment : Hilt_EventLocationFragment(), OnMapReadyCallback {

    private val viewModel: EventLocationViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments are read here so latitude, longitude and title are set before onMapReady reads
        // them.
        viewModel.initBundleData(arguments)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val viewDataBinding = FragmentEventLocationBinding.inflate(inflater, container, false)
        viewDataBinding.viewModel = viewModel
        viewDataBinding.lifecycleOwner = viewLifecycleOwner
        init()
        observeObservers()
        return viewDataBinding.root
    }

    private fun observeObservers() {
        // Only the back and search actions are handled; any other string is ignored.
        viewModel.actionLiveDataReadOnly.observe(
            viewLifecycleOwner
        ) { actionData: String ->
            when (actionData) {
                " action_back" -> {
                    activity?.onBackPressed()
                }
                "open_search" -> {
                    // The listener exists only when the fragment came from getInstance; otherwise
                    // this call does nothing.
                    changeFragment?.openSearchFragment()
                }
            }
        }
    }

    private fun init() {
        // Expects the layout to hold a SupportMapFragment with this id; if it is missing, the cast
        // throws.
        val supportMapFragment: SupportMapFragment =
            childFragmentManager.findFragmentById(R.id.location_map) as SupportMapFragment
        // The map loads asynchronously, and onMapReady runs later with the result.
        supportMapFragment.getMapAsync(this)
    }

    override fun onMapReady(googleMap: GoogleMap) {
        val location = LatLng(viewModel.latitude, viewModel.longitude)
        googleMap.mapType = GoogleMap.MAP_TYPE_NORMAL
        googleMap.addMarker(
            MarkerOptions().position(location).title(viewModel.title.value)
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED))
        )
        // The camera animates to the marker at zoom level 15.
        googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(location, 15f))
    }

    companion object {
        /**
         * The listener is stored only on this instance, so a fragment the system recreates through
         * its no-argument constructor has none.
         */
        fun getInstance(changeFragmentListener: ChangeFragmentListener?): EventLocationFragment {
            val eventLocationFragment = EventLocationFragment()
            eventLocationFragment.changeFragment = changeFragmentListener
            return eventLocationFragment
        }
    }
}
