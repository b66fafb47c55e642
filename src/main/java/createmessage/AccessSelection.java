/*
 * Tracks a selection from one of three categories at a time: AccessProfile items in cyriMex,
 * BrabeTec items in accessZones and User items in users, each map keyed by item id. Callers flip
 * an item's checked flag first and then call the matching update method, which branches on that
 * flag. Checking an item into one category clears the other two, which also resets those items'
 * flags, so at most one map holds entries after any update. summary and getIds read the first
 * non-empty map in the order profiles, zones, users, so both describe the same category.
 */
package createmessage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import hh.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AccessSelection {
    /**
     * Joins names in summary; for example, two profiles named A and B give "A; B".
     */
    private final String separator = "; ";
    /**
     * Keyed by id, so re-checking the same profile replaces its entry instead of adding a
     * duplicate.
     */
    private final HashMap cyriMex = new HashMap();
    private final HashMap accessZones = new HashMap();
    private final HashMap users = new HashMap();

    /**
     * Unchecks each stored profile before emptying the map, so the items' own flags match the
     * now-empty selection.
     */
    private final void clearProfiles() {
        for (Map.Entry entry : (Set<Map.Entry>) this.cyriMex.entrySet()) {
            ((AccessProfile) entry.getValue()).setChecked(false);
        }
        this.cyriMex.clear();
    }

    /**
     * BrabeTec.setChecked only writes state and does not call the row callback, so clearing
     * never re-enters updateZone.
     */
    private final void clearZones() {
        for (Map.Entry entry : (Set<Map.Entry>) this.accessZones.entrySet()) {
            ((BrabeTec) entry.getValue()).setChecked(false);
        }
        this.accessZones.clear();
    }

    /**
     * Same pattern as clearProfiles, through User.setChecked.
     */
    private final void clearUsers() {
        for (Map.Entry entry : (Set<Map.Entry>) this.users.entrySet()) {
            ((User) entry.getValue()).setChecked(false);
        }
        this.users.clear();
    }

    /**
     * Resets all three categories and the checked flag of every item they held.
     */
    public final void clear() {
        clearProfiles();
        clearZones();
        clearUsers();
    }

    public final boolean hasProfiles() {
        return this.cyriMex.size() > 0;
    }

    public final boolean hasZones() {
        return this.accessZones.size() > 0;
    }

    public final boolean hasUsers() {
        return this.users.size() > 0;
    }

    /**
     * Returns null when all three maps are empty; otherwise it joins the names of the first
     * non-empty category with the separator.
     */
    public final String summary() {
        if (!this.cyriMex.isEmpty()) {
            Collection cyriMexValues = this.cyriMex.values();
            Intrinsics.checkNotNullExpressionValue(cyriMexValues, "<get-values>(...)");
            // Names come out in HashMap iteration order, not in the order the items were checked.
            return CollectionsKt.joinToString$default((Iterable) cyriMexValues, this.separator, null, null, 0, null, AccessProfileNameSelector.INSTANCE, 30, null);
        }
        if (!this.accessZones.isEmpty()) {
            Collection accessZonesValues = this.accessZones.values();
            Intrinsics.checkNotNullExpressionValue(accessZonesValues, "<get-values>(...)");
            return CollectionsKt.joinToString$default((Iterable) accessZonesValues, this.separator, null, null, 0, null, BrabeTecNameSelector.INSTANCE, 30, null);
        }
        // Only reached when profiles and zones are both empty, so null here means nothing is
        // selected at all.
        if (this.users.isEmpty()) {
            return null;
        }
        Collection usersValues = this.users.values();
        Intrinsics.checkNotNullExpressionValue(usersValues, "<get-values>(...)");
        return CollectionsKt.joinToString$default((Iterable) usersValues, this.separator, null, null, 0, null, UserNameSelector.INSTANCE, 30, null);
    }

    /**
     * Returns the ids of the category that summary would describe, or an empty list when nothing
     * is selected; the ids come out in HashMap iteration order.
     */
    public final List getIds() {
        List list;
        if (!this.cyriMex.isEmpty()) {
            Collection cyriMexValues = this.cyriMex.values();
            Intrinsics.checkNotNullExpressionValue(cyriMexValues, "<get-values>(...)");
            Iterable iterable = (Iterable) cyriMexValues;
            // Sizes the list to the number of selected profiles before filling it.
            Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Object obj : iterable) {
                arrayList.add(((AccessProfile) obj).getId());
            }
            return (List) arrayList;
        }
        if (!this.accessZones.isEmpty()) {
            Collection accessZonesValues = this.accessZones.values();
            Intrinsics.checkNotNullExpressionValue(accessZonesValues, "<get-values>(...)");
            Iterable iterable2 = (Iterable) accessZonesValues;
            Collection arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
            for (Object obj2 : iterable2) {
                arrayList2.add(((BrabeTec) obj2).getId());
            }
            return (List) arrayList2;
        }
        if (this.users.isEmpty()) {
            list = CollectionsKt.emptyList();
            return list;
        }
        Collection usersValues = this.users.values();
        Intrinsics.checkNotNullExpressionValue(usersValues, "<get-values>(...)");
        Iterable iterable3 = (Iterable) usersValues;
        Collection arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
        for (Object obj3 : iterable3) {
            arrayList3.add(((User) obj3).getId());
        }
        return (List) arrayList3;
    }

    /**
     * Adds a checked profile and drops zones and users; for an unchecked profile it removes its
     * id, which does nothing if the id was never stored.
     */
    public final void updateProfile(AccessProfile accessProfile) {
        Intrinsics.checkNotNullParameter(accessProfile, "accessProfile");
        if (accessProfile.isChecked()) {
            this.cyriMex.put(accessProfile.getId(), accessProfile);
            // Clearing here unchecks every stored zone and user, so only profiles stay selected.
            clearZones();
            clearUsers();
        } else {
            this.cyriMex.remove(accessProfile.getId());
        }
    }

    public final void updateZone(BrabeTec brabeTec) {
        Intrinsics.checkNotNullParameter(brabeTec, "brabeTec");
        if (brabeTec.isChecked()) {
            this.accessZones.put(brabeTec.getId(), brabeTec);
            clearProfiles();
            clearUsers();
        } else {
            this.accessZones.remove(brabeTec.getId());
        }
    }

    public final void updateUser(User user) {
        Intrinsics.checkNotNullParameter(user, "user");
        // User exposes its flag as getChecked rather than isChecked; the branching matches the
        // other two update methods.
        if (user.getChecked()) {
            this.users.put(user.getId(), user);
            clearZones();
            clearProfiles();
        } else {
            this.users.remove(user.getId());
        }
    }
}
