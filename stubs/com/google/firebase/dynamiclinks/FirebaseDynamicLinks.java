// Stand-in: Firebase Dynamic Links (not served here). getDynamicLink(intent) answers with the intent's data
// URI as the deep link (null when the intent carries none), as a real Task.
package com.google.firebase.dynamiclinks;

import android.content.Intent;
import android.net.Uri;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseDynamicLinks {
    private static final FirebaseDynamicLinks INSTANCE = new FirebaseDynamicLinks();

    protected FirebaseDynamicLinks() {
    }

    public static FirebaseDynamicLinks getInstance() { return INSTANCE; }

    public Task<PendingDynamicLinkData> getDynamicLink(Intent intent) {
        Uri data = intent == null ? null : intent.getData();
        // Any data URI passes as the deep link here; real Dynamic Links first resolves the dynamic
        // link to its target.
        return Tasks.forResult(data == null ? null : new PendingDynamicLinkData(data));
    }

    public Task<PendingDynamicLinkData> getDynamicLink(Uri uri) {
        return Tasks.forResult(uri == null ? null : new PendingDynamicLinkData(uri));
    }
}
