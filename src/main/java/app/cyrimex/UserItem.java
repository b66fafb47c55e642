/*
 * Holds one user row for SpacePlanItem lists: an id, an email and a name, with the email reused as
 * the description. Equality compares all three fields and allows nulls. hashCode needs a non-null
 * id, while a null email or name adds 0.
 */
package app.cyrimex;

import kotlin.jvm.internal.Intrinsics;

import pl.zendeza.presentation.component.custom.SpacePlanItem;

public final class UserItem implements SpacePlanItem {

    private final String id;

    private final String email;

    private final String name;

    public UserItem(
            String id,
            String email,
            String name) {
        this.id = id;
        this.email = email;
        this.name = name;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserItem)) {
            return false;
        }
        UserItem path = (UserItem) other;
        if (!Intrinsics.areEqual(this.id, path.id) || !Intrinsics.areEqual(this.email, path.email) || !Intrinsics.areEqual(this.name, path.name)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For example, id hash 5 with email and name both null gives (5*31 + 0)*31 + 0 = 4805.
        int iHashCode = this.id.hashCode() * 31;
        String str = this.email;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.name;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        return "User(id=" + this.id + ", email=" + this.email + ", name=" + this.name + ')';
    }


    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String getDescription() {
        // The description comes from email, so it can be null.
        return this.email;
    }

    @Override
    public String getName() {
        return this.name;
    }
}
