package am.imusic.mobile.dal.remote.api

import am.imusic.mobile.dal.model.media.audioAd.AudioAdModelsWithVersion
import am.imusic.mobile.dal.model.qeue.radio.RadioQueueModel

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url

interface RadioQueueProvider {
    /**
     * body() can be null on an error response regardless of the nullable type argument.
     */
    @GET
    suspend fun createRadioQueue(@Url fullUrl: String): Response<RadioQueueModel?>

    @GET
    suspend fun getAudioAds(@Url fullUrl: String): Response<AudioAdModelsWithVersion>
}
