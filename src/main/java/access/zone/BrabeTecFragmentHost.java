package access.zone;

import pl.zendeza.presentation.screen.zone.BrabeTecFragment;

/**
 * Lets an BrabeTecFragment be handed to whatever implements this.
 */
public interface BrabeTecFragmentHost {
    void bindFragment(BrabeTecFragment brabeTecFragment);
}
