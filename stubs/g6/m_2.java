// Adapter: androidx.work.OneTimeWorkRequest (a final class) under its obfuscated name: holds the real request;
// a_2 = OneTimeWorkRequest.Builder (a = addTag, k = setInitialDelay, i = setConstraints, b = build).
package g6;

import androidx.work.Constraints;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

import java.util.concurrent.TimeUnit;

public final class m_2 {
    private final OneTimeWorkRequest request;

    public m_2(OneTimeWorkRequest request) {
        this.request = request;
    }

    /** The real request, as WorkManager takes it. */
    public OneTimeWorkRequest request() {
        return request;
    }

    public static final class a_2 {
        private final OneTimeWorkRequest.Builder builder;

        public a_2(Class<? extends ListenableWorker> workerClass) {
            this.builder = new OneTimeWorkRequest.Builder(workerClass);
        }

        public a_2 a(String tag) {
            builder.addTag(tag);
            return this;
        }

        public a_2 k(long duration, TimeUnit timeUnit) {
            builder.setInitialDelay(duration, timeUnit);
            return this;
        }

        public a_2 i(Constraints constraints) {
            builder.setConstraints(constraints);
            return this;
        }

        public m_2 b() {
            return new m_2(builder.build());
        }
    }
}
