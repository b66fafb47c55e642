/*
 * Declares one callback through which an implementer is handed a CreateContentFragment.
 */
package createmessage;

import pl.zendeza.presentation.screen.create_message.CreateContentFragment;

public interface CreateContentCallback {
    void onContentReady(CreateContentFragment fragment);
}
