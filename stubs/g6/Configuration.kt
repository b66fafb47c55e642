// Adapter: androidx.work.Configuration with the members the application names under other forms: c_2 =
// Configuration.Provider (its configuration given as b()), b_2 = Configuration.Builder (c = setWorkerFactory,
// b = setMinimumLoggingLevel, a = build). Holds the real Configuration; the Provider hands it on to WorkManager.
package g6

import androidx.work.WorkerFactory

class Configuration internal constructor(val configuration: androidx.work.Configuration) {

    interface c_2 : androidx.work.Configuration.Provider {
        fun b(): Configuration

        override val workManagerConfiguration: androidx.work.Configuration
            get() = b().configuration
    }

    class b_2 {
        private val builder = androidx.work.Configuration.Builder()

        fun c(workerFactory: WorkerFactory): b_2 = apply { builder.setWorkerFactory(workerFactory) }

        fun b(loggingLevel: Int): b_2 = apply { builder.setMinimumLoggingLevel(loggingLevel) }

        fun a(): Configuration = Configuration(builder.build())
    }
}
