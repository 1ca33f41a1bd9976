package am.imusic.mobile.managers.queue

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

/**
 * Creates the [SupervisorJob] used by the queue call manager.
 */
internal object SupervisorJobFactory : () -> CompletableJob {

    /**
     * Each call gives a new job, so a failed child does not cancel its siblings.
     */
    override fun invoke(): CompletableJob {
        return SupervisorJob()
    }
}
