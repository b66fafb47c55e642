/*
 * Single-method hook through which a CreateMessageFragment is handed over for binding.
 */
package createmessage;

import pl.zendeza.presentation.screen.create_message.CreateMessageFragment;

public interface FragmentBinder {
    void bindFragment(CreateMessageFragment createMessageFragment);
}
