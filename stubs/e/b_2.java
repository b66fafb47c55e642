// Adapter: androidx.activity.contextaware.OnContextAvailableListener under its obfuscated name, with its member
// under the name a; extends the real interface, onContextAvailable handing on to a.
package e;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a(Context context);

    @Override
    default void onContextAvailable(Context context) {
        a(context);
    }
}
