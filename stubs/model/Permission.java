// Adapter: com.apollographql.apollo3.api.CompiledField under the plain-word name model.Permission, as the compiled
// selections of the viewer's permissions build it: Builder(name, type).children(selections).build() is the real
// CompiledField.Builder's selections/build, through the Apollo adapter w7.n_2.
package model;

import java.util.List;

public final class Permission {
    private Permission() {
    }

    public static final class Builder {
        private final w7.n_2.a_2 real;

        public Builder(String name, Object type) {
            this.real = new w7.n_2.a_2(name, type);
        }

        /** The field's sub-selections. */
        public Builder children(List<?> selections) {
            real.e(selections);
            return this;
        }

        public apolloapi.ResponseField build() {
            return real.c();
        }
    }
}
