/*
 * Converts the viewer object of CreateBrabeTecOrganizationsQuery to and from the response format.
 * Its only state is the static INSTANCE and RESPONSE_KEYS, both set once when the class loads.
 * Reading and writing both pass the organizations value to ProfilesPageAdapter.INSTANCE, so the
 * shape of that value is defined there.
 */
package access.adapters;

import app.brabetec.CreateBrabeTecOrganizationsQuery;

import a8.f_2;
import a8.g_2;

import hh.s_2;

import java.util.List;

import uh.t_2;

import w7.b_2;
import w7.d_2;
import w7.w_2;

/**
 * Adapter for CreateBrabeTecOrganizationsQuery.Viewer, whose only field is organizations. That
 * field is read and written through ProfilesPageAdapter.
 */
public final class OrganizationsAdapter implements b_2 {
    public static final OrganizationsAdapter INSTANCE;
    private static final List<String> RESPONSE_KEYS;
    public static final int VERSION;

    static {
        OrganizationsAdapter organizationsAdapter = new OrganizationsAdapter();
        INSTANCE = organizationsAdapter;
        RESPONSE_KEYS = s_2.e("organizations");
        VERSION = 8;
    }

    private OrganizationsAdapter() {
    }

    @Override
    public void a(g_2 writer, w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (CreateBrabeTecOrganizationsQuery.Viewer) value);
    }

    @Override
    public CreateBrabeTecOrganizationsQuery.Viewer b(f_2 reader, w_2 customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        CreateBrabeTecOrganizationsQuery.Organizations organizations = null;
        // The loop runs only while the reader returns index 0, and any other result ends it. A
        // response without the key therefore yields a Viewer holding null, and a repeated key
        // keeps the last value read.
        while (reader.v0(RESPONSE_KEYS) == 0) {
            organizations = (CreateBrabeTecOrganizationsQuery.Organizations) d_2.b(d_2.d(ProfilesPageAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
        }
        return new CreateBrabeTecOrganizationsQuery.Viewer(organizations);
    }

    public void toJson(g_2 writer, w_2 customScalarAdapters, CreateBrabeTecOrganizationsQuery.Viewer value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.F0("organizations");
        // The organizations value is wrapped in d_2.b around d_2.d, one layer more than
        // ProfilesPageAdapter uses for pageInfo. The read path in b builds the same wrapper, so
        // both directions stay matched.
        d_2.b(d_2.d(ProfilesPageAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getOrganizations());
    }
}
