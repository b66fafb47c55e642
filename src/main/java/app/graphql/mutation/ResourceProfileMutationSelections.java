/*
 * Builds, once in the static initializer, a nested tree of entries. The root holds
 * createResourceProfile, which gets an m_2 entry named input over v_2("input") through .b(...) and
 * the list __createResourceProfile through .e(...). That list holds clientMutationId and
 * resourceProfile, and resourceProfile is given __resourceProfile, a single id entry.
 */
package app.graphql.mutation;

import hh.s_2;

import java.util.List;

import app.access.CreateResourceProfilePayloadType;
import app.access.IdType;
import app.access.ResourceProfileType;
import app.access.StringType;

import w7.m_2;
import w7.n_2;
import w7.p_2;
import w7.v_2;

public final class ResourceProfileMutationSelections {
    public static final int STABILITY;
    public static final ResourceProfileMutationSelections INSTANCE = new ResourceProfileMutationSelections();
    private static final List __createResourceProfile;
    private static final List __resourceProfile;
    private static final List __root;

    public final List getRoot() {
        return __root;
    }

    static {
        // Order matters here: each list must be assigned before the entry that nests it is built,
        // so __resourceProfile comes first and __root last, or a null list would be nested.
        __resourceProfile = s_2.e(new n_2.a_2("id", p_2.b(IdType.Companion.getType())).c());
        __createResourceProfile = s_2.q(new n_2[]{new n_2.a_2("clientMutationId", StringType.Companion.getType()).c(),
                new n_2.a_2("resourceProfile", p_2.b(ResourceProfileType.Companion.getType())).e(__resourceProfile).c()});
        __root = s_2.e(new n_2.a_2("createResourceProfile", p_2.b(CreateResourceProfilePayloadType.Companion.getType()))
                .b(s_2.e(new m_2.a_2("input", new v_2("input")).a())).e(__createResourceProfile).c());
        STABILITY = 8;
    }

    private ResourceProfileMutationSelections() {}
}
