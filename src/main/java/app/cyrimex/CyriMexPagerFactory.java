package app.cyrimex;

import resources.ResourceIds;

public abstract class CyriMexPagerFactory {

    /**
     * Builds a new object on every call, from ResourceIds.addCyriMexAction only.
     */
    public static i5.n_2 createPager() {
        return new i5.a_2(ResourceIds.addCyriMexAction);
    }
}
