// Adapter: dagger.hilt.android.internal.managers.ActivityComponentManager with generatedComponent also under the
// name d; extends the real class.
package hilt.managers;

import android.app.Activity;

public class ActivityComponentManager extends dagger.hilt.android.internal.managers.ActivityComponentManager {
    public ActivityComponentManager(Activity activity) {
        super(activity);
    }

    public Object d() {
        return generatedComponent();
    }
}
