/*
 * Owner of a resource with a required id, an optional name and mail, and a display name fixed at
 * construction. The display name falls back from mail to name to a localized placeholder. getName
 * returns that display name rather than the raw name field.
 */
package app.pritebex.search;

import app.res.StringIds;
import app.resources4.StringResources;

import uh.Intrinsics;

public final class Owner {
    private final String displayName;
    private final String id;
    private final String mail;
    private final String name;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Owner)) {
            return false;
        }
        Owner owner = (Owner) obj;
        // Equality uses id, name and mail but not displayName, which is derived from them apart
        // from the fallback text.
        return Intrinsics.areEqual(this.id, owner.id) && Intrinsics.areEqual(this.name, owner.name) && Intrinsics.areEqual(this.mail, owner.mail);
    }

    public int hashCode() {
        int i = 0;
        // Combines the fields as ((id * 31) + name) * 31 + mail, with a null name or mail counting
        // as 0, which keeps it consistent with equals.
        int hashCode = (this.id.hashCode() * 31) + (this.name != null ? this.name.hashCode() : 0);
        String str2 = this.mail;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return (hashCode * 31) + i;
    }

    public String toString() {
        return "Owner(id=" + this.id + ", name=" + this.name + ", email=" + this.mail + ")";
    }

    public Owner(String str, String str2, String str3) {
        String string;
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
        this.name = str2;
        this.mail = str3;
        // Example: Owner("1", "n", null) gets "n". With name and mail both null, the fallback is
        // read once here and stored, so later reads never look it up again.
        if (str3 != null) {
            string = str3;
        } else if (str2 != null) {
            string = str2;
        } else {
            string = StringResources.INSTANCE.getString(StringIds.ownerFallbackName);
        }
        this.displayName = string;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    /**
     * The name rows show: the display name.
     */
    public final String getName() {
        return getDisplayName();
    }
}
