/*
 * Static methods that each wrap one R.id resource id in a new a_2 and return it as n_2. The first
 * two take their ids from app.R, and the last two from a different R class.
 */
package createmessage;

import app.R;
import i5.a_2;
import i5.n_2;

public abstract class PagerFactory {
    public static n_2 profilePager() {
        return new a_2(R.id.action_access_profiles);
    }

    public static n_2 zonePager() {
        return new a_2(R.id.action_access_zones);
    }

    public static n_2 actionCreateMessageToChooseRecipient() {
        return new a_2(pl.zendeza.R.id.chooseRecipientAction);
    }

    public static n_2 actionCreateMessageToCreateContent() {
        return new a_2(pl.zendeza.R.id.createContentAction);
    }
}
